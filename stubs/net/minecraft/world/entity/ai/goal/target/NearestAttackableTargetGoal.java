// Stand-in (host) for Minecraft 1.17.1's NearestAttackableTargetGoal: targets the nearest living entity of a class in the mob's level.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	public final Class<T> f_26048_;
	private final boolean mustSee;
	private final boolean mustReach;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		this.f_26048_ = targetType;
		this.mustSee = mustSee;
		this.mustReach = mustReach;
	}

	@Override
	public boolean m_8036_() {
		// Ignores mustSee, mustReach and range, unlike Minecraft, which searches only within the
		// mob's follow range.
		LivingEntity target = f_26135_.f_19853_.entities.stream().filter(f_26048_::isInstance).map(f_26048_::cast).filter(LivingEntity::m_6084_)
				.min(Comparator.comparingDouble(e -> Math.hypot(e.m_20185_() - f_26135_.m_20185_(), e.m_20189_() - f_26135_.m_20189_()))).orElse(null);
		if (target != null)
			f_26135_.m_6710_(target);
		return target != null;
	}
}
