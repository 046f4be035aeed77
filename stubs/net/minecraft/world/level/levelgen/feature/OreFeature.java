// Stand-in (host) for Minecraft 1.17.1's OreFeature: turns the blocks around the origin that its rule test accepts into its
// ore, nearest cube first, up to its vein size.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		// Walks a fixed cube instead of Minecraft's random blob; size 9 gives radius 1, so 27
		// spots.
		int radius = (int) Math.ceil((Math.cbrt(config.size()) - 1) / 2);
		int placed = 0;
		for (int dx = -radius; dx <= radius; dx++)
			for (int dy = -radius; dy <= radius; dy++)
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos pos = context.m_159777_().m_142082_(dx, dy, dz);
					if (placed < config.size() && config.target().m_7715_(level.m_8055_(pos), context.m_159776_())) {
						level.m_7731_(pos, config.state(), 2);
						placed++;
					}
				}
		return placed > 0;
	}
}
