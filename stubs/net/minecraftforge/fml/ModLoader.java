// Stand-in (host) for Forge 37's mod loading, and no more: it finds the mod's classes on the class path, constructs the
// @Mod class with its namespace active, registers each @Mod.EventBusSubscriber class on its bus (it runs as the client),
// posts Forge's events in order, and its main prints what the mod registered.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public static final IEventBus MOD_BUS = new IEventBus();
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	private static final String VANILLA_BIOMES = "ocean plains desert mountains forest taiga swamp river nether_wastes the_end frozen_ocean "
			+ "frozen_river snowy_tundra snowy_mountains mushroom_fields mushroom_field_shore beach desert_hills wooded_hills taiga_hills "
			+ "mountain_edge jungle jungle_hills jungle_edge deep_ocean stone_shore snowy_beach birch_forest birch_forest_hills dark_forest "
			+ "snowy_taiga snowy_taiga_hills giant_tree_taiga giant_tree_taiga_hills wooded_mountains savanna savanna_plateau badlands "
			+ "wooded_badlands_plateau badlands_plateau small_end_islands end_midlands end_highlands end_barrens warm_ocean lukewarm_ocean "
			+ "cold_ocean deep_warm_ocean deep_lukewarm_ocean deep_cold_ocean deep_frozen_ocean the_void sunflower_plains desert_lakes "
			+ "gravelly_mountains flower_forest taiga_mountains swamp_hills ice_spikes modified_jungle modified_jungle_edge tall_birch_forest "
			+ "tall_birch_hills dark_forest_hills snowy_taiga_mountains giant_spruce_taiga giant_spruce_taiga_hills modified_gravelly_mountains "
			+ "shattered_savanna shattered_savanna_plateau eroded_badlands modified_wooded_badlands_plateau modified_badlands_plateau "
			+ "bamboo_jungle bamboo_jungle_hills soul_sand_valley crimson_forest warped_forest basalt_deltas dripstone_caves lush_caves";
	private static String activeNamespace = "minecraft";
	private static Object mod;

	public static String activeNamespace() {
		return activeNamespace;
	}

	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			List<Class<?>> classes = findClasses();
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class on the class path"));
			activeNamespace = modClass.getAnnotation(Mod.class).value();
			mod = modClass.getDeclaredConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only subscribers whose value includes Dist.CLIENT are registered, as on a
				// physical client; a Forge dedicated server registers those naming
				// Dist.DEDICATED_SERVER instead.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				MOD_BUS.post(new RegistryEvent.Register<>(registry));
			MOD_BUS.post(new EntityAttributeCreationEvent());
			// Both setup events run on the calling thread, one after the other, whereas Forge
			// dispatches these setup events to mods in parallel.
			MOD_BUS.post(new FMLCommonSetupEvent());
			MOD_BUS.post(new FMLClientSetupEvent());
			MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
			EntityRenderers.createEntityRenderers();
			// Each vanilla biome's event starts from a fresh builder, whereas in Forge the event's
			// settings start from that biome's own vanilla features and carvers.
			for (String name : VANILLA_BIOMES.split(" "))
				BIOMES.put(new ResourceLocation(name), new BiomeLoadingEvent(new ResourceLocation(name), new BiomeGenerationSettings.Builder().m_47831_()));
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				BIOMES.put(biome.getRegistryName(), new BiomeLoadingEvent(biome.getRegistryName(), biome.generation));
			for (BiomeLoadingEvent event : BIOMES.values())
				MinecraftForge.EVENT_BUS.post(event);
			return mod;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod failed to load", e);
		} finally {
			activeNamespace = "minecraft";
		}
	}

	private static List<Class<?>> findClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources(""))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Paths.get(url.toURI());
			List<String> names;
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(root::relativize).map(Path::toString).filter(n -> n.endsWith(".class") && !n.contains("-"))
						.map(n -> n.substring(0, n.length() - 6).replace(File.separatorChar, '.')).sorted().toList();
			}
			for (String name : names)
				classes.add(Class.forName(name, false, loader));
		}
		return classes;
	}

	public static void main(String[] args) {
		String modid = load().getClass().getAnnotation(Mod.class).value();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> names = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modid)).map(ResourceLocation::toString).toList();
			System.out.println(((ForgeRegistry<?>) registry).getName() + ": " + names.size() + " " + names);
		}
		List<String> renderers = EntityRenderers.RENDERERS.entrySet().stream()
				.map(e -> e.getKey().getRegistryName() + "=" + e.getValue().getClass().getSimpleName()).toList();
		System.out.println("entity_renderers: " + renderers.size() + " " + renderers);
		System.out.println("layer_definitions: " + EntityRenderers.LAYERS.size() + " " + EntityRenderers.LAYERS.keySet());
	}
}
