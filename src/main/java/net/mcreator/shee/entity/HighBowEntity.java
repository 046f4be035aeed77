/*
 * Defines a custom arrow projectile tied to the HIGH_ARROW item. shoot spawns one from a living
 * shooter, aims it along the shooter's m_20154_ vector, sets the damage and knockback it was
 * given, adds it to the world and plays a shot sound. The class-level OnlyIn marks ItemSupplier as
 * client-only, matching the client-only m_7846_.
 */
package net.mcreator.shee.entity;

import java.util.Random;

import net.mcreator.shee.init.SheesherModEntities;
import net.mcreator.shee.init.SheesherModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class HighBowEntity extends AbstractArrow implements ItemSupplier {
	public HighBowEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and builds with the HIGH_BOW type when the client recreates the
		// arrow.
		super(SheesherModEntities.HIGH_BOW, world);
	}

	public HighBowEntity(EntityType<? extends HighBowEntity> type, Level world) {
		super(type, world);
	}

	public HighBowEntity(EntityType<? extends HighBowEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public HighBowEntity(EntityType<? extends HighBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawn packet so the client can rebuild this arrow through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Gives a fresh HIGH_ARROW stack on each call; it is client-only, as is the interface it
	 * serves.
	 */
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(SheesherModItems.HIGH_ARROW);
	}

	/**
	 * Also a new HIGH_ARROW stack each call, kept apart from the client-only method above so it
	 * exists on both sides.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(SheesherModItems.HIGH_ARROW);
	}

	public static HighBowEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		HighBowEntity entityarrow = new HighBowEntity(SheesherModEntities.HIGH_BOW, entity, world);
		// The speed argument is power * 2 and the spread argument is 0, so power 1 gives speed 2
		// with no spread.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Every setting is applied before the arrow is added, so it enters the world already
		// configured.
		world.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// A null player leaves no listener out. Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in
		// [0, 1), so power 1 gives between about 1.17 and 1.5.
		world.m_6263_((Player) null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sheesher:higharrowshot")), SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
