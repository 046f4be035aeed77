// Stand-in (host) for Minecraft 1.17.1's BiomeGenerationSettings and its builder: a surface and the features of each step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public final ConfiguredSurfaceBuilder<?> surface;
	public final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStep.Decoration.class);

	private BiomeGenerationSettings(Builder builder) {
		this.surface = builder.surface;
		builder.features.forEach((step, list) -> features.put(step, List.copyOf(list)));
	}

	public static class Builder {
		protected ConfiguredSurfaceBuilder<?> surface;
		protected final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStep.Decoration.class);

		public Builder() {
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				features.put(step, new ArrayList<>());
		}

		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surface) {
			this.surface = surface;
			return this;
		}

		public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
			features.get(step).add(() -> feature);
			return this;
		}

		/**
		 * No surface is required here; Minecraft's builder throws when built without a surface
		 * builder.
		 */
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(this);
		}
	}
}
