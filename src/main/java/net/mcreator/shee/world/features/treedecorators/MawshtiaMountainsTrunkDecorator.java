/*
 * Reuses the game's trunk-vine decorator with no changes of its own, shared through one INSTANCE.
 */
package net.mcreator.shee.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class MawshtiaMountainsTrunkDecorator extends TrunkVineDecorator {
	public static final MawshtiaMountainsTrunkDecorator INSTANCE = new MawshtiaMountainsTrunkDecorator();
}
