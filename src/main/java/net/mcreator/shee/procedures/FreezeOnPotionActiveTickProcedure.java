/*
 * Passes Vec3.f_82478_ to m_20256_ on the given entity, and does nothing for a null entity.
 */
package net.mcreator.shee.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class FreezeOnPotionActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(Vec3.f_82478_);
	}
}
