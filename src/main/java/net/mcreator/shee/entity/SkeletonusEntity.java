/*
 * Defines a hostile mob that carries a custom bow and fights both at range and in melee, targeting
 * players and anything that hurts it, using the vanilla skeleton sounds. Its ranged attack builds
 * a SkeletonusEntityProjectile, aims it at the target with an upward allowance for distance, and
 * adds it to the level. The packet constructor and Forge spawning packet let clients recreate it,
 * createAttributes() supplies its stats, and init() is empty.
 */
package net.mcreator.shee.entity;

import net.mcreator.shee.init.SheesherModEntities;
import net.mcreator.shee.init.SheesherModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class SkeletonusEntity extends Monster implements RangedAttackMob {
	public SkeletonusEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SheesherModEntities.SKELETONUS, world);
	}

	public SkeletonusEntity(EntityType<SkeletonusEntity> type, Level world) {
		super(type, world);
		f_21364_ = 9;
		m_21557_(false);
		// The bow is equipped in the constructor, so every instance, including client copies built
		// from packets, starts holding it.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SheesherModItems.HIGH_BOW));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// With both flags false, players are picked even when they are not visible or reachable.
		this.f_21346_.m_25352_(6,
				new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Shares priority 1 with the melee goal and uses speed 1.25, one shot per 20 ticks and a
		// firing radius of 10. Its continue check is replaced by the start check, so the goal
		// stops as soon as it could no longer start.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.step")),
				0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		SkeletonusEntityProjectile entityarrow = new SkeletonusEntityProjectile(SheesherModEntities.SKELETONUS_PROJECTILE, this, this.f_19853_);
		// Aims 1.1 blocks below the target's eye level, found by adding its eye height to its feet
		// Y.
		double targetY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The vertical part is the height gap from the arrow's start plus 0.2 per block of
		// horizontal distance to allow for drop. With dx 3 and dz 4 the distance is 5, which adds
		// 1.0. The shot normalises this direction and launches at speed 1.6 with spread 12.
		entityarrow.m_6686_(dx, targetY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
	}

	/**
	 * Layers base values onto Mob's defaults, one add per attribute, four in all.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 1.5);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
