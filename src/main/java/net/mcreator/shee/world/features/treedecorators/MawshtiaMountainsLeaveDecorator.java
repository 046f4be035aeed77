/*
 * Reuses the game's leaf-vine decorator with no changes of its own, shared through one INSTANCE.
 */
package net.mcreator.shee.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class MawshtiaMountainsLeaveDecorator extends LeaveVineDecorator {
	public static final MawshtiaMountainsLeaveDecorator INSTANCE = new MawshtiaMountainsLeaveDecorator();
}
