// Stand-in (host) for Minecraft 1.17.1's LakeFeature: fills a small basin (5 by 5, 2 deep) under the origin with its state.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= -1; dy++)
				for (int dz = -2; dz <= 2; dz++)
					context.m_159774_().m_7731_(context.m_159777_().m_142082_(dx, dy, dz), context.m_159778_().state(), 2);
		// Always reports success; Minecraft's lake can refuse a spot and return false.
		return true;
	}
}
