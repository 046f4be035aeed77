// Stand-in (host) for Minecraft 1.17.1's OverlayTexture: the packed overlay of an entity neither hurt nor flashing.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
