/*
 * Collects the mod's world-generation features and wires each one in through two handlers. On the
 * mod bus, registerFeature registers every feature, then stores its configured feature in a
 * built-in registry under the feature's own registry name. On the game event bus,
 * addFeatureToBiomes runs as each biome loads and attaches the allowed configured features to the
 * generation stage named in their record. The static map is filled once at class load and only
 * read afterwards, so both handlers see the same 23 entries.
 */
package net.mcreator.shee.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.shee.world.features.DungeonNo1Feature;
import net.mcreator.shee.world.features.LanternFeature;
import net.mcreator.shee.world.features.LollypollyFeature;
import net.mcreator.shee.world.features.MediummawtreeFeature;
import net.mcreator.shee.world.features.MinilollyFeature;
import net.mcreator.shee.world.features.SmallbloomtreeFeature;
import net.mcreator.shee.world.features.SmallmawtreeFeature;
import net.mcreator.shee.world.features.TalltreeFeature;
import net.mcreator.shee.world.features.XxFeature;
import net.mcreator.shee.world.features.lakes.NucleariumFluidFeature;
import net.mcreator.shee.world.features.ores.DeepslatesheeshenoreFeature;
import net.mcreator.shee.world.features.ores.SheeshaoreFeature;
import net.mcreator.shee.world.features.ores.SheeshenorepomaFeature;
import net.mcreator.shee.world.features.ores.ShenanigansoreFeature;
import net.mcreator.shee.world.features.ores.ShenanigansorepomastoneFeature;
import net.mcreator.shee.world.features.plants.AcidowlyFeature;
import net.mcreator.shee.world.features.plants.BrassFeature;
import net.mcreator.shee.world.features.plants.ChujsexFeature;
import net.mcreator.shee.world.features.plants.FiresyFeature;
import net.mcreator.shee.world.features.plants.FlawblooFeature;
import net.mcreator.shee.world.features.plants.MrassFeature;
import net.mcreator.shee.world.features.plants.ShrassFeature;
import net.mcreator.shee.world.features.plants.VshineFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SheesherModFeatures {
	/**
	 * Keyed by the feature object, so putting the same feature twice would keep only the later
	 * record. As a HashMap it has no set iteration order, so features are registered and added to
	 * a stage in an unspecified order, not the order written below.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		// Each entry pairs a feature with the stage it generates in, its allowed biome set and its
		// configured form. The five ore entries all use the underground-ores stage.
		REGISTRY.put(SheeshaoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SheeshaoreFeature.GENERATE_BIOMES,
				SheeshaoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DeepslatesheeshenoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslatesheeshenoreFeature.GENERATE_BIOMES,
				DeepslatesheeshenoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SheeshenorepomaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SheeshenorepomaFeature.GENERATE_BIOMES,
				SheeshenorepomaFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ShenanigansoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ShenanigansoreFeature.GENERATE_BIOMES,
				ShenanigansoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ShenanigansorepomastoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ShenanigansorepomastoneFeature.GENERATE_BIOMES,
				ShenanigansorepomastoneFeature.CONFIGURED_FEATURE));
		// The fluid feature is the only entry that generates in the lakes stage.
		REGISTRY.put(NucleariumFluidFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, NucleariumFluidFeature.GENERATE_BIOMES,
				NucleariumFluidFeature.CONFIGURED_FEATURE));
		// The eight plant entries generate during vegetal decoration.
		REGISTRY.put(ShrassFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ShrassFeature.GENERATE_BIOMES,
				ShrassFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MrassFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MrassFeature.GENERATE_BIOMES,
				MrassFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BrassFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BrassFeature.GENERATE_BIOMES,
				BrassFeature.CONFIGURED_FEATURE));
		REGISTRY.put(VshineFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, VshineFeature.GENERATE_BIOMES,
				VshineFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ChujsexFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ChujsexFeature.GENERATE_BIOMES,
				ChujsexFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AcidowlyFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AcidowlyFeature.GENERATE_BIOMES,
				AcidowlyFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FlawblooFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FlawblooFeature.GENERATE_BIOMES,
				FlawblooFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FiresyFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FiresyFeature.GENERATE_BIOMES,
				FiresyFeature.CONFIGURED_FEATURE));
		// The remaining nine entries, including the trees, generate as surface structures.
		REGISTRY.put(DungeonNo1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DungeonNo1Feature.GENERATE_BIOMES,
				DungeonNo1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(LanternFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LanternFeature.GENERATE_BIOMES,
				LanternFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LollypollyFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LollypollyFeature.GENERATE_BIOMES,
				LollypollyFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MediummawtreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MediummawtreeFeature.GENERATE_BIOMES,
				MediummawtreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MinilollyFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MinilollyFeature.GENERATE_BIOMES,
				MinilollyFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SmallbloomtreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallbloomtreeFeature.GENERATE_BIOMES,
				SmallbloomtreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SmallmawtreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallmawtreeFeature.GENERATE_BIOMES,
				SmallmawtreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TalltreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TalltreeFeature.GENERATE_BIOMES,
				TalltreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(XxFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, XxFeature.GENERATE_BIOMES,
				XxFeature.CONFIGURED_FEATURE));
	}

	/**
	 * Runs once when the feature registry event fires on the mod bus; it must finish before any
	 * biome loads, because the biome handler hands out these configured features.
	 */
	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Features are registered first; the next line then reads each feature's registry name,
		// which must already be set when this event fires.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature reuses its feature's registry name, so a feature and its
		// configured form share one id.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(),
				registration.configuredFeature()));
	}

	/**
	 * Declared without a bus, so it listens on the game event bus rather than the mod bus used by
	 * the outer class; biome loading events fire there.
	 */
	@Mod.EventBusSubscriber
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means no restriction, so the feature is added to every biome;
				// otherwise it is added only when the loading biome's name is in the set.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * Holds one entry's stage, its optional biome set and its configured feature.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature) {
	}
}
