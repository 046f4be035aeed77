// Stand-in (host) for Minecraft 1.17.1's RandomStrollGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected final double f_25729_;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.f_25725_ = mob;
		this.f_25729_ = speedModifier;
	}

	/**
	 * The game's goal starts at random intervals, once it finds a stroll position.
	 */
	@Override
	public boolean m_8036_() {
		return !f_25725_.m_21525_() && f_25725_.m_5448_() == null;
	}
}
