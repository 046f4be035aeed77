// Stand-in (host) for Forge 37's ForgeRegistries: the game's registries; the sound registry holds the vanilla sounds the mod names.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("blocks", Block.class);
	public static final IForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>("fluids", Fluid.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("items", Item.class);
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry("entities", EntityType.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effects", MobEffect.class);
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry("particle_types", ParticleType.class);
	public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<>("potions", Potion.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_events", SoundEvent.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("biomes", Biome.class);
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry("features", Feature.class);
	/**
	 * Ten registries only; Forge also has others, such as enchantments and recipe serializers,
	 * which neither this list nor the registry events cover.
	 */
	@SuppressWarnings("rawtypes")
	public static final List<IForgeRegistry> ALL = List.of(BLOCKS, FLUIDS, ITEMS, ENTITIES, MOB_EFFECTS, PARTICLE_TYPES, POTIONS, SOUND_EVENTS,
			BIOMES, FEATURES);
	static {
		// Only sound events are seeded in this block; in the game each of these registries already
		// holds all of vanilla's entries.
		SoundEvents.registerVanilla(SOUND_EVENTS);
	}
}
