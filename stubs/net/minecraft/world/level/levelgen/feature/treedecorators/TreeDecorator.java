// Stand-in (host) for Minecraft 1.17.1's TreeDecorator: what a tree adds around itself once grown (the stand-in grows no trees).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {
}
