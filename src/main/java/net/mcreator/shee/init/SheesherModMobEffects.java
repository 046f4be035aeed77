/*
 * Creates the mod's three status effects as static fields and collects each one in a list, which
 * registerMobEffects passes to the MobEffect registry event in one registerAll call.
 */
package net.mcreator.shee.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.shee.potion.FreezeMobEffect;
import net.mcreator.shee.potion.LSDMobEffect;
import net.mcreator.shee.potion.RadiationsicknessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SheesherModMobEffects {
	/**
	 * Declared before the effect fields so the list already exists when their initializers call
	 * register.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect FREEZE = register(new FreezeMobEffect());
	public static final MobEffect LSD = register(new LSDMobEffect());
	public static final MobEffect RADIATIONSICKNESS = register(new RadiationsicknessMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
