// Stand-in (host) for Minecraft 1.17.1's RandomPatchFeature: for each of its tries, a spot spread around the origin (on the
// surface when it projects); where that is ground (air over a block with collision) its placer puts its state.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		if (config.project())
			origin = new BlockPos(origin.m_123341_(), level.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, origin.m_123341_(), origin.m_123343_()),
					origin.m_123343_());
		int placed = 0;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = origin.m_142082_(spread(random, config.xspread()), spread(random, config.yspread()), spread(random, config.zspread()));
			if (level.m_8055_(pos).m_60795_() && level.m_8055_(pos.m_7495_()).m_60734_().f_60439_.f_60883_) {
				config.blockPlacer().m_7275_(level, pos, config.stateProvider().state(), random);
				placed++;
			}
		}
		return placed > 0;
	}

	private static int spread(Random random, int spread) {
		return random.nextInt(spread + 1) - random.nextInt(spread + 1);
	}
}
