/*
 * Defines a neutral mob effect that hands its work to two procedures. Each call of m_6742_ passes
 * the affected entity to FreezeOnPotionActiveTickProcedure. m_6386_ runs the superclass logic
 * first and then passes the entity's world and x, y, z to FreezePotionExpiresProcedure. m_6584_
 * returns true whatever the duration and amplifier.
 */
package net.mcreator.shee.potion;

import net.mcreator.shee.procedures.FreezeOnPotionActiveTickProcedure;
import net.mcreator.shee.procedures.FreezePotionExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class FreezeMobEffect extends MobEffect {
	public FreezeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13643777);
		setRegistryName("freeze");
	}

	@Override
	public String m_19481_() {
		return "effect.sheesher.freeze";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FreezeOnPotionActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Neither the entity nor the amplifier is forwarded; the procedure gets only the level and
		// the position read just above.
		FreezePotionExpiresProcedure.execute(world, x, y, z);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
