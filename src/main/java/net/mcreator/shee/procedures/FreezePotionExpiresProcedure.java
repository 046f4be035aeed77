/*
 * Spawns 20 particles at the given point, each with its own random velocity.
 */
package net.mcreator.shee.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FreezePotionExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 20; index0++) {
			// Each velocity component is (random - 0.5) * 0.2, so it falls between -0.1 and 0.1; a
			// random value of 0.75 gives 0.05.
			world.m_7106_(ParticleTypes.f_175821_, x, y, z, (Math.random() - 0.5) * 0.2, (Math.random() - 0.5) * 0.2,
					(Math.random() - 0.5) * 0.2);
		}
	}
}
