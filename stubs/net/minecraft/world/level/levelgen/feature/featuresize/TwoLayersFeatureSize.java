// Stand-in (host) for Minecraft 1.17.1's TwoLayersFeatureSize: its shape numbers.
package net.minecraft.world.level.levelgen.feature.featuresize;

public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
}
