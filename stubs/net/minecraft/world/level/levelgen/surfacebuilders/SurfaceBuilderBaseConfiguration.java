// Stand-in (host) for Minecraft 1.17.1's SurfaceBuilderBaseConfiguration: the top block, the one under it, the one under water.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public record SurfaceBuilderBaseConfiguration(BlockState topMaterial, BlockState underMaterial, BlockState underwaterMaterial) {
}
