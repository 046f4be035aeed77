/*
 * Creates the four biomes while the class initializes, names each in the sheesher namespace and
 * queues it in a list. The registry event then hands that list to Forge, and common setup runs
 * each biome class's init.
 */
package net.mcreator.shee.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.shee.world.biome.HighsheensBiome;
import net.mcreator.shee.world.biome.MainlandsBiome;
import net.mcreator.shee.world.biome.MawshtiaBiome;
import net.mcreator.shee.world.biome.MawshtiaMountainsBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SheesherModBiomes {
	/**
	 * Must be declared above the biome fields. Static initializers run in source order, so if this
	 * were placed lower it would still be null when register is first called.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome MAINLANDS = register("mainlands", MainlandsBiome.createBiome());
	public static Biome MAWSHTIA = register("mawshtia", MawshtiaBiome.createBiome());
	public static Biome HIGHSHEENS = register("highsheens", HighsheensBiome.createBiome());
	public static Biome MAWSHTIA_MOUNTAINS = register("mawshtia_mountains", MawshtiaMountainsBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("sheesher", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these init calls until parallel mod setup is done, then runs them in
		// this order on the main thread.
		event.enqueueWork(() -> {
			MainlandsBiome.init();
			MawshtiaBiome.init();
			HighsheensBiome.init();
			MawshtiaMountainsBiome.init();
		});
	}
}
