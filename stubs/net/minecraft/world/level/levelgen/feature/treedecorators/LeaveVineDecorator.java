// Stand-in (host) for Minecraft 1.17.1's LeaveVineDecorator: vines hanging from the leaves.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator extends TreeDecorator {
}
