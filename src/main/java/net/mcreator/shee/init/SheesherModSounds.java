/*
 * Builds a fixed table of sound events keyed by their resource locations when the class loads,
 * then hands every entry to the Forge registry when the mod event bus fires the sound registration
 * event. Because registerSounds is a static member, class initialisation runs the static block
 * before the handler can run. Each key and the event it maps to use the same namespace and path,
 * so the registry name set at registration matches the location the event was built from.
 */
package net.mcreator.shee.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SheesherModSounds {
	/**
	 * Public and mutable: the loop reads this map only when the event fires, so any entry put here
	 * before then is registered with the fourteen below. Putting an existing key again replaces
	 * the earlier event.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<ResourceLocation, SoundEvent>();
	static {
		// Each line builds two equal ResourceLocation objects, one as the key and one for the
		// event; equal locations hash alike, so a lookup with a freshly built location finds the
		// entry.
		REGISTRY.put(new ResourceLocation("sheesher", "step"), new SoundEvent(new ResourceLocation("sheesher", "step")));
		REGISTRY.put(new ResourceLocation("sheesher", "living_sheesher"), new SoundEvent(new ResourceLocation("sheesher", "living_sheesher")));
		REGISTRY.put(new ResourceLocation("sheesher", "sheesher_hit"), new SoundEvent(new ResourceLocation("sheesher", "sheesher_hit")));
		REGISTRY.put(new ResourceLocation("sheesher", "relaxxx_sheisha"), new SoundEvent(new ResourceLocation("sheesher", "relaxxx_sheisha")));
		REGISTRY.put(new ResourceLocation("sheesher", "shenanigans_ruby_crack"), new SoundEvent(new ResourceLocation("sheesher", "shenanigans_ruby_crack")));
		REGISTRY.put(new ResourceLocation("sheesher", "higharrowshot"), new SoundEvent(new ResourceLocation("sheesher", "higharrowshot")));
		REGISTRY.put(new ResourceLocation("sheesher", "acidiccccc"), new SoundEvent(new ResourceLocation("sheesher", "acidiccccc")));
		REGISTRY.put(new ResourceLocation("sheesher", "death"), new SoundEvent(new ResourceLocation("sheesher", "death")));
		REGISTRY.put(new ResourceLocation("sheesher", "hardcore_sheisha_trip"), new SoundEvent(new ResourceLocation("sheesher", "hardcore_sheisha_trip")));
		REGISTRY.put(new ResourceLocation("sheesher", "golum_living"), new SoundEvent(new ResourceLocation("sheesher", "golum_living")));
		REGISTRY.put(new ResourceLocation("sheesher", "golum_death"), new SoundEvent(new ResourceLocation("sheesher", "golum_death")));
		REGISTRY.put(new ResourceLocation("sheesher", "kchentaj_step"), new SoundEvent(new ResourceLocation("sheesher", "kchentaj_step")));
		REGISTRY.put(new ResourceLocation("sheesher", "kchentaj_living"), new SoundEvent(new ResourceLocation("sheesher", "kchentaj_living")));
		REGISTRY.put(new ResourceLocation("sheesher", "kweek_living"), new SoundEvent(new ResourceLocation("sheesher", "kweek_living")));
	}

	/**
	 * Iterates in HashMap order, which is unspecified. Each event gets its key as registry name
	 * before it is passed to the event's registry, since setRegistryName returns the same event
	 * for chaining.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
