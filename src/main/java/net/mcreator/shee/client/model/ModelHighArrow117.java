/*
 * Client entity model with a single child part, "group", made of sixteen small cubes.
 * createBodyLayer defines that part under the name "group", and the constructor picks it back out
 * of the baked root by the same name. The render method draws only that part. The setup method is
 * empty, so nothing in this model moves the group from its fixed PartPose.
 */
package net.mcreator.shee.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelHighArrow117<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sheesher", "model_high_arrow_117"), "main");
	/**
	 * Public, so callers can reach the part directly; it is the only part this model draws.
	 */
	public final ModelPart group;

	public ModelHighArrow117(ModelPart root) {
		// The string passed here must match the "group" name given to the part in createBodyLayer,
		// because that is the only part the mesh defines.
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The chain adds sixteen cubes to the one part, each preceded by its own m_171514_ integer
		// pair. Every cube has -3.5F as its second float, 1.0F as its fifth float and a zero
		// CubeDeformation. The PartPose call supplies one set of six floats for the whole part.
		partdefinition.m_171599_("group", CubeListBuilder.m_171558_()
				.m_171514_(0, 13).m_171488_(-4.4375F, -3.5F, -6.0625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 13).m_171488_(-4.4375F, -3.5F, -4.0625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 0).m_171488_(-5.4375F, -3.5F, -5.0625F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 12).m_171488_(-3.4375F, -3.5F, -4.0625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 11).m_171488_(-2.4375F, -3.5F, -4.0625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 9).m_171488_(-2.4375F, -3.5F, -3.0625F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(-1.4375F, -3.5F, -2.0625F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 6).m_171488_(-0.4375F, -3.5F, -1.0625F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 10).m_171488_(0.5625F, -3.5F, -0.0625F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(1.5625F, -3.5F, 0.9375F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(1.5625F, -3.5F, 2.9375F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 7).m_171488_(2.5625F, -3.5F, 3.9375F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(3.5625F, -3.5F, 0.9375F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 4).m_171488_(4.5625F, -3.5F, 4.9375F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 2).m_171488_(5.5625F, -3.5F, 3.9375F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 7).m_171488_(5.5625F, -3.5F, 1.9375F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.7678F, 16.5F, 0.5581F, 0.0F, 0.7854F, -1.5708F));
		// The texture size is 32 by 32, half of each dimension used by the empty models in this
		// package.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Draws group with the given pose, buffer, light and overlay; the red, green, blue and alpha
	 * arguments are not passed on.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * The body is empty, so group keeps the pose from createBodyLayer whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
