/*
 * Defines a hostile ground mob that joins the monster spawn lists of a fixed set of biomes,
 * wanders and fights in melee, hunts Vosus entities, ignores some kinds of damage and gives off
 * particles on every AI step. Spawn entries are added by a Forge event handler as each biome
 * loads. init() and createAttributes() are static hooks that registration code calls to supply the
 * placement rule and stats. The packet constructor and the spawning-packet override work as a
 * pair, so clients rebuild the entity through the registered type.
 */
package net.mcreator.shee.entity;

import java.util.Set;

import net.mcreator.shee.init.SheesherModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation puts the static handler below on Forge's event bus, so biome filtering happens
 * without creating any entity.
 */
@Mod.EventBusSubscriber
public class SheesherEntity extends Monster {
	/**
	 * Ids without a namespace resolve to the minecraft namespace, and the sheesher: ones name this
	 * mod's own biomes. Set.of rejects duplicate elements, so listing a biome twice makes class
	 * initialisation throw. The order of the entries has no effect.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("mushroom_fields"),
			new ResourceLocation("snowy_mountains"), new ResourceLocation("sunflower_plains"),
			new ResourceLocation("giant_spruce_taiga"), new ResourceLocation("badlands_plateau"),
			new ResourceLocation("flower_forest"), new ResourceLocation("desert_hills"),
			new ResourceLocation("ice_spikes"), new ResourceLocation("snowy_taiga_hills"),
			new ResourceLocation("dark_forest"), new ResourceLocation("dark_forest_hills"),
			new ResourceLocation("savanna"), new ResourceLocation("mushroom_field_shore"),
			new ResourceLocation("tall_birch_forest"), new ResourceLocation("snowy_beach"),
			new ResourceLocation("savanna_plateau"), new ResourceLocation("snowy_taiga_mountains"), new ResourceLocation("sheesher:mawshtia_mountains"),
			new ResourceLocation("taiga_mountains"), new ResourceLocation("bamboo_jungle_hills"),
			new ResourceLocation("wooded_mountains"), new ResourceLocation("taiga_hills"),
			new ResourceLocation("modified_gravelly_mountains"), new ResourceLocation("eroded_badlands"),
			new ResourceLocation("modified_wooded_badlands_plateau"), new ResourceLocation("badlands"),
			new ResourceLocation("giant_tree_taiga"), new ResourceLocation("modified_jungle"),
			new ResourceLocation("tall_birch_hills"), new ResourceLocation("jungle"),
			new ResourceLocation("wooded_badlands_plateau"), new ResourceLocation("warped_forest"),
			new ResourceLocation("snowy_tundra"), new ResourceLocation("sheesher:mainlands"), new ResourceLocation("forest"),
			new ResourceLocation("wooded_hills"), new ResourceLocation("mountains"),
			new ResourceLocation("birch_forest"), new ResourceLocation("nether_wastes"),
			new ResourceLocation("gravelly_mountains"), new ResourceLocation("giant_spruce_taiga_hills"),
			new ResourceLocation("soul_sand_valley"), new ResourceLocation("bamboo_jungle"),
			new ResourceLocation("small_end_islands"), new ResourceLocation("modified_badlands_plateau"),
			new ResourceLocation("jungle_edge"), new ResourceLocation("jungle_hills"), new ResourceLocation("plains"),
			new ResourceLocation("modified_jungle_edge"), new ResourceLocation("swamp_hills"),
			new ResourceLocation("basalt_deltas"), new ResourceLocation("giant_tree_taiga_hills"),
			new ResourceLocation("shattered_savanna"), new ResourceLocation("taiga"),
			new ResourceLocation("crimson_forest"), new ResourceLocation("sheesher:highsheens"),
			new ResourceLocation("mountain_edge"), new ResourceLocation("desert_lakes"),
			new ResourceLocation("birch_forest_hills"), new ResourceLocation("snowy_taiga"),
			new ResourceLocation("swamp"), new ResourceLocation("shattered_savanna_plateau"),
			new ResourceLocation("beach"), new ResourceLocation("sheesher:mawshtia"), new ResourceLocation("stone_shore"),new ResourceLocation("desert"));
    @SubscribeEvent
    public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
    	// Runs once for each loading biome, and only biomes whose id is in the set get the entry.
    	if(SPAWN_BIOMES.contains(event.getName())){
    		// Weight 35 competes with the biome's other monster entries, and each successful spawn
    		// attempt brings a group of 1 to 3.
    		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(SheesherModEntities.SHEESHER, 35, 1, 3));
    	}
    }

	/**
	 * Used when a client builds the entity from a spawn packet. The packet is ignored and the
	 * registered type is passed on, so both constructors end in the same setup.
	 */
	public SheesherEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SheesherModEntities.SHEESHER, world);
	}

	public SheesherEntity(EntityType<SheesherEntity> type, Level world) {
		super(type, world);
		f_21364_ = 7;
		m_21557_(false);
	}

	/**
	 * Sends Forge's spawning packet instead of the vanilla one, which is what lets the packet
	 * constructor above be reached on the client.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Goal numbers are priorities, and lower numbers win when goals conflict. Melee at 1 outranks
	 * strolling, and in the target selector retaliation at 3 wins over seeking a Vosus at 6.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// With both flags true, a Vosus is only chosen when it can be seen and reached.
		this.f_21346_.m_25352_(6,
				new NearestAttackableTargetGoal(this, VosusEntity.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Each of the three sound getters looks up its sound in the Forge registry by id on every
	 * call, with no caching.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sheesher:living_sheesher"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sheesher:sheesher_hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sheesher:death"));
	}

	// Immune to a few damage sources, including fire and wither skulls
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returning false before the super call means the hit deals nothing. Two sources are
		// matched by identity against built-in constants, one by a flag on the source and one by
		// its message id string.
		if (source == DamageSource.f_19314_)
			return false;
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		// The id is compared as an exact, case-sensitive string, so a source with any other
		// spelling still does damage.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * Runs the inherited per-tick step first, then adds four particles around the entity on each
	 * call.
	 */
	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;

		for (int l = 0; l < 4; ++l) {
			// Each spawn point is offset by 0 to just under 1 block on every axis, so particles
			// fill the block-sized box above and beside the entity's position corner rather than
			// being centred on it.
			double x0 = x + this.f_19796_.nextFloat();
			double y0 = y + this.f_19796_.nextFloat();
			double z0 = z + this.f_19796_.nextFloat();
			// Speeds fall in [-0.25, 0.25). For example, a draw of 0.9 gives (0.9 - 0.5) * 0.5 =
			// 0.2, and a draw of 0.1 gives -0.2.
			double dx = (this.f_19796_.nextFloat() - 0.5D) * 0.5D;
	        double dy = (this.f_19796_.nextFloat() - 0.5D) * 0.5D;
	        double dz = (this.f_19796_.nextFloat() - 0.5D) * 0.5D;
			world.m_7106_(ParticleTypes.f_123762_, x0, y0, z0, dx, dy, dz);


		}
	}

	/**
	 * Registers ground placement, using the heightmap that ignores leaves, with a rule checked on
	 * each natural spawn attempt. Because && short-circuits, the Monster and Mob checks never run
	 * on Peaceful.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SheesherModEntities.SHEESHER, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
								&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	/**
	 * Starts from Mob's default attribute set and sets five base values in turn. Each add stores
	 * the value under its attribute, so a repeated attribute would keep only the last value.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 46);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22282_, 7);
		return builder;
	}
}
