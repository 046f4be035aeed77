/*
 * Defines a neutral mob effect that overrides only m_19481_, returning a fixed key string, and
 * m_6584_, which returns true for every duration and amplifier.
 */
package net.mcreator.shee.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LSDMobEffect extends MobEffect {
	public LSDMobEffect() {
		super(MobEffectCategory.NEUTRAL, -39424);
		setRegistryName("lsd");
	}

	@Override
	public String m_19481_() {
		return "effect.sheesher.lsd";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
