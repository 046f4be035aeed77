// Stand-in (host) for Minecraft 1.17.1's RandomLookAroundGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	protected final Mob mob;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}

	/**
	 * The game's goal starts on a 2% random chance instead.
	 */
	@Override
	public boolean m_8036_() {
		return !mob.m_21525_();
	}
}
