// Stand-in (host) for Minecraft 1.17.1's GiantTrunkPlacer: its shape numbers.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
}
