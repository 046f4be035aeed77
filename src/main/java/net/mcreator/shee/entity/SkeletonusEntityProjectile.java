/*
 * Defines the arrow fired by SkeletonusEntity, an AbstractArrow that lowers a hit living target's
 * stuck-arrow count by one. It reports the same item for rendering and for pickup. Its four
 * constructors mirror the base arrow's, and the packet one feeds in the registered type so clients
 * can rebuild it from Forge's spawning packet.
 */
package net.mcreator.shee.entity;

import net.mcreator.shee.init.SheesherModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * With _interface, ItemSupplier is implemented only on the client, matching the client-only getter
 * below, so server code cannot treat this class as an ItemSupplier.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SkeletonusEntityProjectile extends AbstractArrow implements ItemSupplier {
	public SkeletonusEntityProjectile(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(SheesherModEntities.SKELETONUS_PROJECTILE, world);
	}

	public SkeletonusEntityProjectile(EntityType<? extends SkeletonusEntityProjectile> type, Level world) {
		super(type, world);
	}

	public SkeletonusEntityProjectile(EntityType<? extends SkeletonusEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	/**
	 * This shooter form is used by SkeletonusEntity's ranged attack, which reads the new arrow's Y
	 * right after construction to aim.
	 */
	public SkeletonusEntityProjectile(EntityType<? extends SkeletonusEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// Hit targets don't keep this arrow stuck in them
	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		// The base handling runs first, and the count is lowered afterwards.
		super.m_7761_(livingEntity);
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}


	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	/**
	 * Returns a new stack on each call, so whoever receives it may modify it without affecting the
	 * arrow.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}
}
