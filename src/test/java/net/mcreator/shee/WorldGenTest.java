/*
 * Checks the mod's world generation after ModLoader.load(): biome surfaces and trees, which
 * features join which biomes at which decoration step, and how features behave when placed by hand
 * in a test ServerLevel. The helpers lay a 16 by 16 ground at y 63, place a configured feature
 * with a fixed Random(7) so each run draws the same numbers, and count a block over a wider 32 by
 * 32 area. Placement tests read back what the level recorded: blocks through m_8055_, structure
 * templates with their positions in templates, and the rotations used in rotations.
 */
package net.mcreator.shee;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.shee.init.SheesherModBlocks;
import net.mcreator.shee.init.SheesherModParticles;
import net.mcreator.shee.world.features.LollypollyFeature;
import net.mcreator.shee.world.features.MinilollyFeature;
import net.mcreator.shee.world.features.XxFeature;
import net.mcreator.shee.world.features.lakes.NucleariumFluidFeature;
import net.mcreator.shee.world.features.ores.DeepslatesheeshenoreFeature;
import net.mcreator.shee.world.features.ores.SheeshaoreFeature;
import net.mcreator.shee.world.features.ores.SheeshenorepomaFeature;
import net.mcreator.shee.world.features.ores.ShenanigansoreFeature;
import net.mcreator.shee.world.features.plants.MrassFeature;
import net.mcreator.shee.world.features.plants.ShrassFeature;
import net.mcreator.shee.world.features.plants.VshineFeature;
import net.mcreator.shee.world.features.treedecorators.MawshtiaMountainsFruitDecorator;
import net.mcreator.shee.world.features.treedecorators.MawshtiaMountainsLeaveDecorator;
import net.mcreator.shee.world.features.treedecorators.MawshtiaMountainsTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * Key of the mod's own dimension; levels made with it are the ones its features may place in.
	 */
	private static final ResourceKey<Level> SHEEVARDIA = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sheesher:sheevardia"));

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static <FC extends FeatureConfiguration> boolean place(ConfiguredFeature<FC, ?> feature, ServerLevel level, BlockPos origin) {
		// Seed 7 makes each placement repeat exactly, so a pass or failure does not vary between
		// runs; the feature's own success flag is returned.
		return feature.feature.m_142674_(new FeaturePlaceContext<>(level, new Random(7), origin, feature.config));
	}

	private static List<ConfiguredFeature<?, ?>> features(List<Supplier<ConfiguredFeature<?, ?>>> step) {
		// Resolves each supplier once, giving one step's configured features in order.
		return step.stream().<ConfiguredFeature<?, ?>>map(Supplier::get).toList();
	}

	private static List<ConfiguredFeature<?, ?>> features(BiomeLoadingEvent biome, Decoration step) {
		// Reads a single decoration step, so a feature added at another step is not found here.
		return features(biome.getGeneration().getFeatures(step));
	}

	// a 16 by 16 ground of the block at y 63, from (0, 63, 0)
	private static ServerLevel ground(ResourceKey<Level> dimension, Block block) {
		ServerLevel level = new ServerLevel(dimension);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				level.m_7731_(new BlockPos(x, 63, z), block.m_49966_(), 2);
		return level;
	}

	private static long count(ServerLevel level, Block block, int y) {
		long count = 0;
		// Scans x and z from -8 to 23, eight blocks past the ground on each side (1024 positions),
		// so spread beyond the 16 by 16 layer is still counted; only layer y is read.
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block)
					count++;
		return count;
	}

	@Test
	void biomesAreRegisteredEachWithItsSurfaceAndTree() {
		// Each row: biome path, top surface block, under surface block, tree log, tree leaves,
		// then the tree decorators in order; only mawshtia_mountains has any.
		Object[][] biomes = {
				{"mainlands", SheesherModBlocks.SHRASSBLOCK, SheesherModBlocks.SHEERT, SheesherModBlocks.SHEESH_WOOD_LOG, SheesherModBlocks.SHEESH_WOOD_LEAVES, List.of()},
				{"mawshtia", SheesherModBlocks.MAWGRASSBLOCK, SheesherModBlocks.MAWDIRT, SheesherModBlocks.MAW_LOG, SheesherModBlocks.MAW_LEAVES, List.of()},
				{"highsheens", SheesherModBlocks.BLOOMRASSBLOCK, SheesherModBlocks.BLOOMIRT, SheesherModBlocks.BLOOM_LOG, SheesherModBlocks.BLOOM_LEAVES, List.of()},
				{"mawshtia_mountains", SheesherModBlocks.MAWGRASSBLOCK, SheesherModBlocks.MAWDIRT, SheesherModBlocks.MAW_LOG, SheesherModBlocks.MAW_LEAVES,
						List.of(MawshtiaMountainsLeaveDecorator.INSTANCE, MawshtiaMountainsTrunkDecorator.INSTANCE, MawshtiaMountainsFruitDecorator.INSTANCE)}};
		for (Object[] expected : biomes) {
			ResourceLocation name = new ResourceLocation("sheesher", (String) expected[0]);
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			SurfaceBuilderBaseConfiguration surface = (SurfaceBuilderBaseConfiguration) biome.generation.surface.config();
			assertSame(expected[1], surface.topMaterial().m_60734_(), name + " top");
			assertSame(expected[2], surface.underMaterial().m_60734_(), name + " under");
			// The biome's surface builder must be the same object registered under the biome's own
			// name.
			assertSame(biome.generation.surface, BuiltinRegistries.f_123859_.m_7745_(name), name + " surface builder registered");
			// The tree feature is named trees_ plus the biome path, e.g. sheesher:trees_mawshtia,
			// and must sit at VEGETAL_DECORATION.
			ConfiguredFeature<?, ?> trees = BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("sheesher", "trees_" + expected[0]));
			assertTrue(features(biome.generation.features.get(Decoration.VEGETAL_DECORATION)).contains(trees), name + " grows its tree");
			assertNotNull(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("sheesher", "grass_" + expected[0])), name + " grass");
			TreeConfiguration tree = (TreeConfiguration) trees.config;
			assertSame(expected[3], tree.trunkProvider().state().m_60734_(), name + " log");
			assertSame(expected[4], tree.foliageProvider().state().m_60734_(), name + " leaves");
			// List equality also fixes the order: leaf, trunk, fruit for mawshtia_mountains, empty
			// for the other three.
			assertEquals(expected[5], tree.decorators(), name + " tree decorators");
			// All four biomes share one particle, which the last check finds registered as
			// sheesher:dimension.
			assertSame(SheesherModParticles.DIMENSION, biome.effects.ambientParticle.options(), name + " particle");
		}
		assertSame(SheesherModParticles.DIMENSION, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("sheesher:dimension")));
	}

	@Test
	void featuresAreRegisteredJoinTheirBiomesAtTheirStepAndPlaceInSheevardia() {
		// Each of the 23 sheesher features must also have a configured feature of the same name.
		List<ResourceLocation> ours = ForgeRegistries.FEATURES.getKeys().stream().filter(k -> k.m_135827_().equals("sheesher")).toList();
		assertEquals(23, ours.size());
		for (ResourceLocation name : ours)
			assertNotNull(BuiltinRegistries.f_123861_.m_7745_(name), name + " configured");
		// BIOMES keeps each biome's loading event, so the features added at load are read from it;
		// mawshtia must get one at each of four steps.
		BiomeLoadingEvent mawshtia = ModLoader.BIOMES.get(new ResourceLocation("sheesher:mawshtia"));
		assertTrue(features(mawshtia, Decoration.UNDERGROUND_ORES).contains(SheeshenorepomaFeature.CONFIGURED_FEATURE));
		assertTrue(features(mawshtia, Decoration.LAKES).contains(NucleariumFluidFeature.CONFIGURED_FEATURE));
		assertTrue(features(mawshtia, Decoration.VEGETAL_DECORATION).contains(MrassFeature.CONFIGURED_FEATURE));
		assertTrue(features(mawshtia, Decoration.SURFACE_STRUCTURES).contains(XxFeature.CONFIGURED_FEATURE));

		ServerLevel plants = ground(SHEEVARDIA, SheesherModBlocks.SHRASSBLOCK);
		// Placed at y 64, just above the ground at 63, and must leave at least one SHRASS on that
		// layer.
		assertTrue(place(ShrassFeature.CONFIGURED_FEATURE, plants, new BlockPos(8, 64, 8)));
		assertTrue(count(plants, SheesherModBlocks.SHRASS, 64) > 0);

		ServerLevel structures = ground(SHEEVARDIA, SheesherModBlocks.SHRASSBLOCK);
		// Placed from (0, 0, 0), the structure finds the ground and records its template one block
		// above it.
		assertTrue(place(MinilollyFeature.CONFIGURED_FEATURE, structures, new BlockPos(0, 0, 0)));
		assertFalse(structures.templates.isEmpty());
		// Every recorded template, not only the first, must be minilolly at y 64.
		for (Map.Entry<ResourceLocation, BlockPos> template : structures.templates) {
			assertEquals(new ResourceLocation("sheesher:minilolly"), template.getKey());
			assertEquals(64, template.getValue().m_123342_(), "one above its base block");
		}
	}

	@Test
	void featuresPlaceNothingOutsideTheirDimension() {
		BlockPos origin = new BlockPos(8, 20, 8);
		ServerLevel sheevardia = new ServerLevel(SHEEVARDIA);
		sheevardia.m_7731_(origin, Blocks.f_50069_.m_49966_(), 2);
		// Placement must fail and leave the f_50069_ block at origin unchanged.
		assertFalse(place(SheeshaoreFeature.CONFIGURED_FEATURE, sheevardia, origin), "an overworld ore");
		assertSame(Blocks.f_50069_, sheevardia.m_8055_(origin).m_60734_());

		// In an overworld level with the same ground, the plant, lake and structure must each
		// return false and leave no trace; the lake check reads y 62, one below the ground.
		ServerLevel overworld = ground(Level.f_46428_, SheesherModBlocks.SHRASSBLOCK);
		assertFalse(place(ShrassFeature.CONFIGURED_FEATURE, overworld, new BlockPos(8, 64, 8)), "a sheevardia plant");
		assertEquals(0, count(overworld, SheesherModBlocks.SHRASS, 64));
		assertFalse(place(NucleariumFluidFeature.CONFIGURED_FEATURE, overworld, new BlockPos(8, 64, 8)), "a sheevardia lake");
		assertEquals(0, count(overworld, SheesherModBlocks.NUCLEARIUM_FLUID, 62));
		assertFalse(place(MinilollyFeature.CONFIGURED_FEATURE, overworld, new BlockPos(0, 0, 0)), "a sheevardia structure");
		assertTrue(overworld.templates.isEmpty());
	}

	@Test
	void aStructurePlacesNothingOffItsBaseBlocks() {
		ServerLevel elsewhere = ground(SHEEVARDIA, SheesherModBlocks.MAWGRASSBLOCK);
		// MAWGRASSBLOCK is refused with no template; SHEERT succeeds, so SHRASSBLOCK and SHEERT
		// are both accepted bases.
		assertFalse(place(MinilollyFeature.CONFIGURED_FEATURE, elsewhere, new BlockPos(0, 0, 0)));
		assertTrue(elsewhere.templates.isEmpty());

		ServerLevel onSheert = ground(SHEEVARDIA, SheesherModBlocks.SHEERT);
		assertTrue(place(MinilollyFeature.CONFIGURED_FEATURE, onSheert, new BlockPos(0, 0, 0)));
	}

	@Test
	void aStructureTakesEveryRotation() {
		ServerLevel level = ground(SHEEVARDIA, SheesherModBlocks.SHRASSBLOCK);
		// Twenty seeds must between them give all four Rotation values; copyOf drops repeats, and
		// an empty record would make it throw.
		for (int seed = 0; seed < 20; seed++)
			MinilollyFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(seed), new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_));
		assertEquals(EnumSet.allOf(Rotation.class), EnumSet.copyOf(level.rotations));
	}

	@Test
	void aNullBiomeListReachesEveryBiomeAndANamedOneOnlyThoseNamed() {
		assertTrue(ModLoader.BIOMES.containsKey(new ResourceLocation("sheesher:highsheens")));
		ResourceLocation mainlands = new ResourceLocation("sheesher:mainlands");
		// ShenanigansoreFeature and VshineFeature must reach every biome in BIOMES, while
		// LollypollyFeature must be in mainlands and nowhere else: assertEquals compares the name
		// test with containment.
		for (BiomeLoadingEvent biome : ModLoader.BIOMES.values()) {
			assertTrue(features(biome, Decoration.UNDERGROUND_ORES).contains(ShenanigansoreFeature.CONFIGURED_FEATURE), biome.getName() + " ore");
			assertTrue(features(biome, Decoration.VEGETAL_DECORATION).contains(VshineFeature.CONFIGURED_FEATURE), biome.getName() + " plant");
			assertEquals(biome.getName().equals(mainlands), features(biome, Decoration.SURFACE_STRUCTURES).contains(LollypollyFeature.CONFIGURED_FEATURE),
					biome.getName() + " lollypolly");
		}
	}

	@Test
	void anOreTakesOnlyItsStone() {
		BlockPos origin = new BlockPos(0, 20, 0);
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// A 3 by 3 by 3 checkerboard: an even dx+dy+dz gets f_50069_, an odd one f_152550_; & 1
		// also gives 1 for negative odd sums such as -1, so (0,0,0) gets f_50069_ and (-1,0,0)
		// f_152550_.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					level.m_7731_(origin.m_142082_(dx, dy, dz), ((dx + dy + dz) & 1) == 0 ? Blocks.f_50069_.m_49966_() : Blocks.f_152550_.m_49966_(), 2);
		// Both ores go onto the same cube and each must succeed.
		assertTrue(place(SheeshaoreFeature.CONFIGURED_FEATURE, level, origin));
		assertTrue(place(DeepslatesheeshenoreFeature.CONFIGURED_FEATURE, level, origin));
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++) {
					Block block = level.m_8055_(origin.m_142082_(dx, dy, dz)).m_60734_();
					// Each ore may replace only its own host block: an even cell may hold f_50069_
					// or SHEESHENING_ORE, an odd cell f_152550_ or DEEPSLATESHEESHENORE.
					if (((dx + dy + dz) & 1) == 0)
						assertTrue(block == Blocks.f_50069_ || block == SheesherModBlocks.SHEESHENING_ORE, "stone became " + block.getRegistryName());
					else
						assertTrue(block == Blocks.f_152550_ || block == SheesherModBlocks.DEEPSLATESHEESHENORE, "deepslate became " + block.getRegistryName());
				}
	}
}
