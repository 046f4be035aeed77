// Stand-in (host) for Minecraft 1.17.1's ModelPart: a posed part with boxes and named children. Drawing hands the eight corners of
// each box, placed by the pose stack, to the buffer (no faces, textures or light here).
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.x;
		f_104201_ = pose.y;
		f_104202_ = pose.z;
		f_104203_ = pose.xRot;
		f_104204_ = pose.yRot;
		f_104205_ = pose.zRot;
	}

	public void m_104299_(PoseStack poseStack) {
		poseStack.m_85837_(f_104200_ / 16f, f_104201_ / 16f, f_104202_ / 16f);
		if (f_104205_ != 0)
			poseStack.m_85845_(Vector3f.f_122227_.m_122270_(f_104205_));
		if (f_104204_ != 0)
			poseStack.m_85845_(Vector3f.f_122225_.m_122270_(f_104204_));
		if (f_104203_ != 0)
			poseStack.m_85845_(Vector3f.f_122223_.m_122270_(f_104203_));
	}

	/**
	 * packedLight and packedOverlay are ignored and only box corners are written, while
	 * Minecraft's ModelPart skips invisible parts and writes lit, textured face quads.
	 */
	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		poseStack.m_85836_();
		m_104299_(poseStack);
		for (float[] box : cubes)
			for (int corner = 0; corner < 8; corner++) {
				double[] p = poseStack.transform(box[(corner & 1) * 3] / 16f, box[1 + (corner >> 1 & 1) * 3] / 16f, box[2 + (corner >> 2) * 3] / 16f);
				buffer.m_5483_(p[0], p[1], p[2]);
			}
		for (ModelPart child : children.values())
			child.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		poseStack.m_85849_();
	}
}
