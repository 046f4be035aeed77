/*
 * Defines the mod's eleven entity types with Forge's EntityType.Builder, names each one and
 * gathers them in a list that the entity-type registry event hands to Forge. Nine are
 * MONSTER-category mob types. For exactly those nine, common setup later runs each class's init on
 * the main thread, and the attribute event attaches the set built by createAttributes. The other
 * two are MISC projectile types that get neither.
 */
package net.mcreator.shee.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.shee.entity.FrossyEntity;
import net.mcreator.shee.entity.GolumEntity;
import net.mcreator.shee.entity.HighBowEntity;
import net.mcreator.shee.entity.KchentajEntity;
import net.mcreator.shee.entity.KweekEntity;
import net.mcreator.shee.entity.MublebiEntity;
import net.mcreator.shee.entity.SheesherEntity;
import net.mcreator.shee.entity.SkeletonusEntity;
import net.mcreator.shee.entity.SkeletonusEntityProjectile;
import net.mcreator.shee.entity.VinteeshEntity;
import net.mcreator.shee.entity.VosusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SheesherModEntities {
	/**
	 * Declared before the entity fields so it is non-null when their initializers call register,
	 * since static fields initialize in source order.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Every mob entry here uses the same network settings: velocity updates on, tracking range 64
	 * and an update interval of 3. setCustomClientFactory gives the client a constructor for
	 * building the entity from a spawn packet. Between entries, only the m_20699_ arguments and
	 * whether m_20719_ is called differ.
	 */
	public static final EntityType<SheesherEntity> SHEESHER = register("sheesher",
			EntityType.Builder.<SheesherEntity>m_20704_(SheesherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SheesherEntity::new).m_20719_().m_20699_(1.8f, 4f));
	public static final EntityType<FrossyEntity> FROSSY = register("frossy",
			EntityType.Builder.<FrossyEntity>m_20704_(FrossyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrossyEntity::new).m_20699_(0.6f, 0.5f));
	public static final EntityType<MublebiEntity> MUBLEBI = register("mublebi",
			EntityType.Builder.<MublebiEntity>m_20704_(MublebiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MublebiEntity::new).m_20719_().m_20699_(0.6f, 1.3f));
	public static final EntityType<VinteeshEntity> VINTEESH = register("vinteesh",
			EntityType.Builder.<VinteeshEntity>m_20704_(VinteeshEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VinteeshEntity::new).m_20719_().m_20699_(1f, 3.5f));
	public static final EntityType<VosusEntity> VOSUS = register("vosus",
			EntityType.Builder.<VosusEntity>m_20704_(VosusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VosusEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Projectile entry: MISC category and an update interval of 1 instead of 3, so updates go out
	 * every tick. Its registry id is entitybullethigh_bow, not the field name.
	 */
	public static final EntityType<HighBowEntity> HIGH_BOW = register("entitybullethigh_bow",
			EntityType.Builder.<HighBowEntity>m_20704_(HighBowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HighBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final EntityType<GolumEntity> GOLUM = register("golum",
			EntityType.Builder.<GolumEntity>m_20704_(GolumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GolumEntity::new).m_20699_(1f, 1.5f));
	public static final EntityType<KchentajEntity> KCHENTAJ = register("kchentaj",
			EntityType.Builder.<KchentajEntity>m_20704_(KchentajEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KchentajEntity::new).m_20719_().m_20699_(2f, 16f));
	public static final EntityType<KweekEntity> KWEEK = register("kweek",
			EntityType.Builder.<KweekEntity>m_20704_(KweekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KweekEntity::new).m_20699_(0.6f, 1f));
	public static final EntityType<SkeletonusEntity> SKELETONUS = register("skeletonus",
			EntityType.Builder.<SkeletonusEntity>m_20704_(SkeletonusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the same projectile settings as HIGH_BOW. The renderer class pairs it with vanilla
	 * ThrownItemRenderer.
	 */
	public static final EntityType<SkeletonusEntityProjectile> SKELETONUS_PROJECTILE = register("entitybulletskeletonus",
			EntityType.Builder.<SkeletonusEntityProjectile>m_20704_(SkeletonusEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(SkeletonusEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * Passes the name to the builder's m_20712_ call, sets the same string as the registry name
	 * and queues the type for registerEntities. setRegistryName hands back the type without its
	 * generic argument, which is why the result is cast back to EntityType<T>.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The raw EntityType[0] array fits the wildcard list. All eleven types are already queued,
		// because invoking this static method first completes the class's static initialization.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred with enqueueWork so these init calls run in this order on the main thread once
		// parallel mod setup finishes.
		event.enqueueWork(() -> {
			SheesherEntity.init();
			FrossyEntity.init();
			MublebiEntity.init();
			VinteeshEntity.init();
			VosusEntity.init();
			GolumEntity.init();
			KchentajEntity.init();
			KweekEntity.init();
			SkeletonusEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs one of the nine mob types with the attribute set built from its class's
		// createAttributes chain. The event collects these pairs for Forge to apply to the types.
		event.put(SHEESHER, SheesherEntity.createAttributes().m_22265_());
		event.put(FROSSY, FrossyEntity.createAttributes().m_22265_());
		event.put(MUBLEBI, MublebiEntity.createAttributes().m_22265_());
		event.put(VINTEESH, VinteeshEntity.createAttributes().m_22265_());
		event.put(VOSUS, VosusEntity.createAttributes().m_22265_());
		event.put(GOLUM, GolumEntity.createAttributes().m_22265_());
		event.put(KCHENTAJ, KchentajEntity.createAttributes().m_22265_());
		event.put(KWEEK, KweekEntity.createAttributes().m_22265_());
		event.put(SKELETONUS, SkeletonusEntity.createAttributes().m_22265_());
	}
}
