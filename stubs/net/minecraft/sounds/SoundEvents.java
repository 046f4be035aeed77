// Stand-in (host) for Minecraft 1.17.1's SoundEvents: the vanilla sounds that the mod looks up by name.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class SoundEvents {
	private static final String[] NAMES = {"entity.generic.hurt", "entity.generic.death", "entity.skeleton.ambient", "entity.skeleton.step",
			"entity.skeleton.hurt", "entity.skeleton.death"};

	public static void registerVanilla(IForgeRegistry<SoundEvent> registry) {
		for (String name : NAMES)
			registry.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}
}
