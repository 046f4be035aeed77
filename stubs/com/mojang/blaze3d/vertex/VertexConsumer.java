// Stand-in (host) for Minecraft 1.17.1's VertexConsumer: takes the vertices drawn (their position only).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);
}
