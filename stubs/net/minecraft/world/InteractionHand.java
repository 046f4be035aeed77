// Stand-in (host) for Minecraft 1.17.1's InteractionHand.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
