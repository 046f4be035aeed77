// Stand-in (host) for Minecraft 1.17.1's ConfiguredFeature: a feature, its configuration and the decorators it was given, in order.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public final List<ConfiguredDecorator<?>> decorators = new ArrayList<>();

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * Appends to this feature and returns it; the game's version returns a new decorated feature
	 * wrapping this one, so a shared base collects every caller's decorators.
	 */
	public ConfiguredFeature<FC, F> m_7679_(ConfiguredDecorator<?> decorator) {
		decorators.add(decorator);
		return this;
	}

	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		return m_7679_(new ConfiguredDecorator<>("range", range));
	}

	public ConfiguredFeature<FC, F> m_158245_(VerticalAnchor min, VerticalAnchor max) {
		return m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(min, max)));
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		return m_7679_(new ConfiguredDecorator<>("square", null));
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return m_7679_(new ConfiguredDecorator<>("count", count));
	}

	public ConfiguredFeature<FC, F> m_158241_(int chance) {
		return m_7679_(new ConfiguredDecorator<>("chance", chance));
	}
}
