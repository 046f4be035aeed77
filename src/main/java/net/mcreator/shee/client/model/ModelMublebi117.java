/*
 * Builds a six-part client model and draws it unanimated. createBodyLayer defines every part on a
 * 128 by 128 texture, the constructor looks the same six names up in the baked root, and the
 * render override draws them in a fixed order. Every top-level part sits at offset (0, 24, 0), so
 * the cube coordinates are measured from there. Rotated pieces hang as named children of four of
 * those parts, and they are drawn along with their parent.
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

public class ModelMublebi117<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sheesher", "model_mublebi_117"), "main");
	/**
	 * Each field holds a top-level part that the render override draws; children such as the
	 * rotated wing and ear pieces come with them.
	 */
	public final ModelPart idk;
	public final ModelPart wing_left;
	public final ModelPart wing_right;
	public final ModelPart ear_left;
	public final ModelPart ear_right;
	public final ModelPart bb_main;

	/**
	 * Lookups go by name, so every string here must equal one passed to m_171599_ in
	 * createBodyLayer; a name missing from the baked root makes the lookup fail.
	 */
	public ModelMublebi117(ModelPart root) {
		this.idk = root.m_171324_("idk");
		this.wing_left = root.m_171324_("wing_left");
		this.wing_right = root.m_171324_("wing_right");
		this.ear_left = root.m_171324_("ear_left");
		this.ear_right = root.m_171324_("ear_right");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Thirteen cubes, mostly 2 by 1 by 1, step along z from -3 to -8.9 while y climbs from -13
		// to -7 and back to -13. The last cube is 2 deep, and each m_171514_ pair picks where on
		// the texture the next cube samples.
		partdefinition.m_171599_("idk", CubeListBuilder.m_171558_()
				.m_171514_(0, 43).m_171488_(-1.0F, -13.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 16).m_171488_(-1.0F, -12.0F, -3.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 14).m_171488_(-1.0F, -11.0F, -3.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 15).m_171488_(-1.0F, -10.0F, -3.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 13).m_171488_(-1.0F, -9.0F, -3.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 19).m_171488_(-1.0F, -8.0F, -4.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 11).m_171488_(-1.0F, -7.0F, -4.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 19).m_171488_(-1.0F, -8.0F, -5.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(-1.0F, -9.0F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-1.0F, -10.0F, -6.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-1.0F, -11.0F, -6.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(-1.0F, -12.0F, -7.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 11).m_171488_(-1.0F, -13.0F, -8.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The wing parent has no cubes of its own; it only carries the offset, so its child's
		// rotation turns about that point.
		PartDefinition wing_left = partdefinition.m_171599_("wing_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// One cube is zero wide and the other zero deep, so both are flat sheets. The pose tilts
		// them 0.3927 rad (about 22.5 degrees) on x and 0.3491 rad (about 20 degrees) on y.
		wing_left.m_171599_("wing_back_l_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(3.0F, -15.0F, 6.0F, 0.0F, 11.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0).m_171488_(3.0F, -15.0F, 27.0F, 20.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.3491F, 0.0F));
		PartDefinition wing_right = partdefinition.m_171599_("wing_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Mirrors the left wing: the x positions and the y rotation are negated.
		wing_right.m_171599_("wing_pt2_r_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-23.0F, -15.0F, 27.0F, 20.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(-3.0F, -15.0F, 6.0F, 0.0F, 11.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, -0.3491F, 0.0F));
		PartDefinition ear_left = partdefinition.m_171599_("ear_left", CubeListBuilder.m_171558_()
				.m_171514_(42, 27).m_171488_(3.0F, -24.0F, -1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// A rotation of 1.5708 rad on both x and z is a quarter turn each way, which lays this
		// flat 6 by 1 by 7 cube sideways against the ear.
		ear_left.m_171599_("ear_l_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 11).m_171488_(-30.0F, 0.0F, 1.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));
		PartDefinition ear_right = partdefinition.m_171599_("ear_right", CubeListBuilder.m_171558_()
				.m_171514_(42, 17).m_171488_(-6.0F, -24.0F, -1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		ear_right.m_171599_("ear_r_r1", CubeListBuilder.m_171558_()
				.m_171514_(19, 12).m_171488_(-30.0F, 0.0F, -8.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(37, 38).m_171488_(-6.0F, -18.0F, -2.0F, 12.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture here is 128 by 128, so every texture offset above must fit inside that size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn, each with the same light and overlay; the colour
		// arguments are ignored.
		idk.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		wing_left.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		wing_right.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		ear_left.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		ear_right.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Empty, so the parts keep the poses given in createBodyLayer whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
