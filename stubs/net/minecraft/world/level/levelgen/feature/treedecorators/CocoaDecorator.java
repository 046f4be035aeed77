// Stand-in (host) for Minecraft 1.17.1's CocoaDecorator: cocoa on the trunk, by its probability.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
