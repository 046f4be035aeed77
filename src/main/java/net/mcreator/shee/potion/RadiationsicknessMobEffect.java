/*
 * Defines a harmful mob effect whose m_6742_ calls RadiationsicknessOnEffectActiveTickProcedure,
 * with m_6584_ returning true for every duration and amplifier.
 */
package net.mcreator.shee.potion;

import net.mcreator.shee.procedures.RadiationsicknessOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadiationsicknessMobEffect extends MobEffect {
	public RadiationsicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -1984256);
		setRegistryName("radiationsickness");
	}

	@Override
	public String m_19481_() {
		return "effect.sheesher.radiationsickness";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The procedure takes no arguments, so neither the entity nor the amplifier reaches it.
		RadiationsicknessOnEffectActiveTickProcedure.execute();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
