/*
 * Lake feature that fills lakes with the default state of the mod's NUCLEARIUM_FLUID block,
 * restricted to one dimension. The static FEATURE instance is built first and then wrapped into
 * CONFIGURED_FEATURE with that fluid state and its placement chain, so the two fields must stay in
 * this order. At generation time the placement override reads the level's dimension key and hands
 * off to the inherited lake logic only for "sheesher:sheevardia".
 */
package net.mcreator.shee.world.features.lakes;

import java.util.Set;

import net.mcreator.shee.init.SheesherModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class NucleariumFluidFeature extends LakeFeature {
	public NucleariumFluidFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	/**
	 * The cast narrows the value returned by setRegistryName back to this class.
	 */
	public static final NucleariumFluidFeature FEATURE = (NucleariumFluidFeature) new NucleariumFluidFeature().setRegistryName("sheesher:nuclearium_fluid");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(SheesherModBlocks.NUCLEARIUM_FLUID.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(23);
	/**
	 * Holds three biome ids; the placement override below checks only the dimension, not these
	 * biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sheesher:mainlands"),
			new ResourceLocation("sheesher:mawshtia_mountains"), new ResourceLocation("sheesher:mawshtia"));

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is built from the registry key and "sheesher:sheevardia" on each call and
		// compared by reference with the level's key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sheesher:sheevardia"))) {
			dimensionCriteria = true;
		}
		// Any other dimension returns false without calling super, so no lake blocks are written
		// there.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
