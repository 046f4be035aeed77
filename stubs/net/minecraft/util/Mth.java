// Stand-in (host) for Minecraft 1.17.1's Mth: cosine and linear interpolation.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact here; the game reads an approximating sine table.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
