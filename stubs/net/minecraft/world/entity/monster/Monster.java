// Stand-in (host) for Minecraft 1.17.1's Monster: a hostile mob.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	@Override
	public SoundSource m_5720_() {
		return SoundSource.HOSTILE;
	}

	public static boolean m_33008_(ServerLevelAccessor world, BlockPos pos, Random random) {
		// Minecraft also checks sky light and thunder; here only brightness counts.
		return world.m_46803_(pos) <= random.nextInt(8);
	}
}
