// Stand-in (host) for Minecraft 1.17.1's InteractionResultHolder.
package net.minecraft.world;

/**
 * Keeps only a flag and has no getters, while the game's class keeps an InteractionResult and
 * returns it and the object.
 */
public class InteractionResultHolder<T> {
	private final boolean success;
	private final T object;

	private InteractionResultHolder(boolean success, T object) {
		this.success = success;
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(true, object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(false, object);
	}
}
