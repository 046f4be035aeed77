// Stand-in (host) for Minecraft 1.17.1's DamageSource: a named source that may be fire or an explosion.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19308_ = new DamageSource("lava").m_19383_();
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	/**
	 * In the game, generic and wither damage also bypass armor, but this stub has no armor flag.
	 */
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	private final String msgId;
	private boolean isFire;
	private boolean isExplosion;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public DamageSource m_19383_() {
		isFire = true;
		return this;
	}

	public DamageSource m_19375_() {
		isExplosion = true;
		return this;
	}

	public boolean m_19384_() {
		return isFire;
	}

	public boolean m_19372_() {
		return isExplosion;
	}

	public String m_19385_() {
		return msgId;
	}
}
