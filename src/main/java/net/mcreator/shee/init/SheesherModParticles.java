/*
 * Collects particle types into a static list as their fields initialize. When Forge fires the
 * particle registry event on the mod bus, it registers every collected type in one call.
 */
package net.mcreator.shee.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SheesherModParticles {
	/**
	 * Must stay declared above DIMENSION. Static fields initialize in textual order, so otherwise
	 * register would add to a null list.
	 */
	private static final List<ParticleType<?>> REGISTRY = new ArrayList<>();
	public static final SimpleParticleType DIMENSION = (SimpleParticleType) register(new SimpleParticleType(false).setRegistryName("dimension"));

	private static ParticleType<?> register(ParticleType<?> particleType) {
		REGISTRY.add(particleType);
		return particleType;
	}

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new ParticleType[0]));
	}
}
