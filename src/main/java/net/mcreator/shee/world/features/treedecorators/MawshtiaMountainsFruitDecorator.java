/*
 * Reuses the game's cocoa-pod decorator as one shared INSTANCE, with 0.2 as the chance that a tree
 * gets pods at all.
 */
package net.mcreator.shee.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class MawshtiaMountainsFruitDecorator extends CocoaDecorator {
	public static final MawshtiaMountainsFruitDecorator INSTANCE = new MawshtiaMountainsFruitDecorator();

	public MawshtiaMountainsFruitDecorator() {
		super(0.2f);
	}
}
