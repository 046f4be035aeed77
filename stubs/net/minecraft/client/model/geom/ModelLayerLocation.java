// Stand-in (host) for Minecraft 1.17.1's ModelLayerLocation: names a layer definition ("model#layer").
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
