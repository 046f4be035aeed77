/*
 * Builds and animates an entity model as a tree of named parts. createBodyLayer defines the mesh
 * and its texture size, and the constructor pulls the animated parts back out of the baked root by
 * name. The setup-animation override writes rotations into those parts each frame, and rendering
 * draws only the two root-level parts, all and earthbender. Everything except earthbender hangs
 * under all, so drawing all also draws the horn, body, arms and legs. The part names used by the
 * constructor must stay in step with those created in createBodyLayer.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelVosus117<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sheesher", "model_vosus_117"), "main");
	/**
	 * Root-level part with offset (0, 24, 0). The horn, body and legs hang under it, so it is the
	 * only one of them rendered directly.
	 */
	public final ModelPart all;
	/**
	 * Second root-level part, outside all, so it gets none of all's offset and is rendered and
	 * rotated on its own.
	 */
	public final ModelPart earthbender;
	/**
	 * Child of all whose two rotations follow the head yaw and pitch; both arms are its children,
	 * so they turn with it.
	 */
	public final ModelPart body;
	public final ModelPart fingers_right_anim;
	public final ModelPart fingers_left_anim;
	public final ModelPart left_leg_anim;
	public final ModelPart right_leg_anim;

	/**
	 * Each lookup must name a part created in createBodyLayer under the same parent. For example,
	 * fingers_right_anim is fetched through body and then whole_right_arm, matching where it was
	 * added.
	 */
	public ModelVosus117(ModelPart root) {
		this.all = root.m_171324_("all");
		this.earthbender = root.m_171324_("earthbender");
		this.body = all.m_171324_("body");
		this.fingers_right_anim = body.m_171324_("whole_right_arm").m_171324_("fingers_right_anim");
		this.fingers_left_anim = body.m_171324_("whole_left_arm").m_171324_("fingers_left_anim");
		// The legs group is looked up twice, once per leg, because only the two leg parts are kept
		// as fields.
		this.left_leg_anim = all.m_171324_("legs").m_171324_("left_leg_anim");
		this.right_leg_anim = all.m_171324_("legs").m_171324_("right_leg_anim");
	}

	/**
	 * Builds the part tree. The renderer bakes this layer through LAYER_LOCATION and hands the
	 * result back as the root passed to the constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Poses given three floats set only an offset; the six-float poses used elsewhere also
		// carry a rotation in radians.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The horn group has no cubes of its own; each of its three children adds one textured
		// box, placed along the horn by its own offset and tilt.
		PartDefinition hornidk3 = all.m_171599_("hornidk3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.125F, -23.25F, 2.0F, 1.3963F, 1.2217F, -1.6581F));
		hornidk3.m_171599_("x7_r1", CubeListBuilder.m_171558_()
				.m_171514_(91, 44).m_171488_(-4.5F, -0.6627F, -0.2F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.8273F, 5.5427F, 0.0F, 0.0436F, 0.0349F, 0.2618F));
		hornidk3.m_171599_("x6_r1", CubeListBuilder.m_171558_()
				.m_171514_(40, 84).m_171488_(-2.5F, -0.6187F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.6547F, 4.3687F, 0.0F, 0.0873F, 0.0F, 0.3491F));
		hornidk3.m_171599_("x5_r1", CubeListBuilder.m_171558_()
				.m_171514_(32, 38).m_171488_(-0.5F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.826F, 1.7872F, 0.0F, 0.0873F, 0.0F, 0.5236F));
		// The body box starts at (-3, -4.5, -2.5) and spans 6 by 13 by 5, so it runs from -3 to 3
		// in x and -2.5 to 2.5 in z, centred on the part's pivot.
		PartDefinition body = all.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(38, 50).m_171488_(-3.0F, -4.5F, -2.5F, 6.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -22.0F, 0.0F));
		// The four rib boxes come in mirrored pairs: those posed at x = 6 tilt by -0.2182 and
		// those at x = -6 by 0.2182, at heights -1.5 and 2.5.
		body.m_171599_("rib8_r1", CubeListBuilder.m_171558_()
				.m_171514_(80, 50).m_171488_(-3.0F, 3.5F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -1.5F, 0.0F, 0.0F, 0.0F, -0.2182F));
		body.m_171599_("rib4_r1", CubeListBuilder.m_171558_()
				.m_171514_(32, 20).m_171488_(-2.0F, 3.5F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -1.5F, 0.0F, 0.0F, 0.0F, 0.2182F));
		body.m_171599_("rib2_r1", CubeListBuilder.m_171558_()
				.m_171514_(70, 44).m_171488_(-3.0F, 2.5F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 2.5F, 0.0F, 0.0F, 0.0F, -0.2182F));
		body.m_171599_("rib1_r1", CubeListBuilder.m_171558_()
				.m_171514_(82, 14).m_171488_(-2.0F, 2.5F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 2.5F, 0.0F, 0.0F, 0.0F, 0.2182F));
		// Both arms are empty groups posed at x = -2 and x = 2 on the body. Their hands, fingers
		// and extra boxes are children, so they follow the arm's rotation.
		PartDefinition whole_right_arm = body.m_171599_("whole_right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.0F, 21.0F, 0.0F, 3.1416F, 0.0F, -0.6981F));
		PartDefinition rightHand = whole_right_arm.m_171599_("rightHand", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.6167F, -26.4116F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// The large z values cancel out: the pose moves 340 along z and the box starts at -341, so
		// the box lands at z = -1 relative to the hand.
		rightHand.m_171599_("rightArm_r1", CubeListBuilder.m_171558_()
				.m_171514_(86, 20).m_171488_(-35.0F, 12.4116F, -341.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 12.0F, 340.0F, 0.0F, 0.0F, -0.7854F));
		// Kept as a field so the four finger boxes below can be spun together around this group's
		// pivot every frame.
		PartDefinition fingers_right_anim = whole_right_arm.m_171599_("fingers_right_anim", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.125F, 34.0F, -0.025F, 0.0F, 0.0F, 0.3927F));
		fingers_right_anim.m_171599_("p4_r1", CubeListBuilder.m_171558_()
				.m_171514_(54, 0).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.125F, -3.1984F, -2.0777F, -0.2618F, 0.0F, 0.0F));
		fingers_right_anim.m_171599_("p3_r1", CubeListBuilder.m_171558_()
				.m_171514_(54, 3).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.125F, -3.1725F, 2.0311F, 0.2618F, 0.0F, 0.0F));
		fingers_right_anim.m_171599_("p2_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 44).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7327F, -3.0597F, 0.025F, 0.0F, 0.0F, -0.2618F));
		fingers_right_anim.m_171599_("p1_r1", CubeListBuilder.m_171558_()
				.m_171514_(48, 0).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9898F, -3.2077F, 0.025F, 0.0F, 0.0F, 0.2618F));
		// Its x position is the sum of the pose offset and the box origin, here -8 + 31 = 23,
		// before the arm's rotation is applied.
		whole_right_arm.m_171599_("lol2", CubeListBuilder.m_171558_()
				.m_171514_(70, 19).m_171488_(31.0F, 33.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -20.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		// Repeats the right arm's hand, fingers and extra box with the same offsets and texture
		// coordinates, so both sides share texture regions. Only the arm's own pose differs.
		PartDefinition whole_left_arm = body.m_171599_("whole_left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0F, 21.0F, 0.0F, 0.0F, 0.0F, -2.4435F));
		PartDefinition leftHand = whole_left_arm.m_171599_("leftHand", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.6167F, -26.4116F, 0.0F, 0.0F, 3.1416F, 0.0F));
		leftHand.m_171599_("leftArm_r1", CubeListBuilder.m_171558_()
				.m_171514_(86, 20).m_171488_(-35.0F, 12.4116F, -341.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 12.0F, 340.0F, 0.0F, 0.0F, -0.7854F));
		PartDefinition fingers_left_anim = whole_left_arm.m_171599_("fingers_left_anim", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.125F, 34.0F, -0.025F, 0.0F, 0.0F, 0.3927F));
		fingers_left_anim.m_171599_("p8_r1", CubeListBuilder.m_171558_()
				.m_171514_(54, 0).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.125F, -3.1984F, -2.0777F, -0.2618F, 0.0F, 0.0F));
		fingers_left_anim.m_171599_("p7_r1", CubeListBuilder.m_171558_()
				.m_171514_(54, 3).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.125F, -3.1725F, 2.0311F, 0.2618F, 0.0F, 0.0F));
		fingers_left_anim.m_171599_("p6_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 44).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7327F, -3.0597F, 0.025F, 0.0F, 0.0F, -0.2618F));
		fingers_left_anim.m_171599_("p5_r1", CubeListBuilder.m_171558_()
				.m_171514_(48, 0).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9898F, -3.2077F, 0.025F, 0.0F, 0.0F, 0.2618F));
		whole_left_arm.m_171599_("lol3", CubeListBuilder.m_171558_()
				.m_171514_(70, 19).m_171488_(31.0F, 33.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -20.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		// The legs group sits at zero offset under all. Each leg part below it is a pivot for
		// three stacked boxes that swing together.
		PartDefinition legs = all.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition left_leg_anim = legs.m_171599_("left_leg_anim", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.4167F, -11.2667F, 0.0F));
		left_leg_anim.m_171599_("noga6_r1", CubeListBuilder.m_171558_()
				.m_171514_(4, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7231F, 8.8526F, 0.0F, 0.0F, 0.0F, -0.1309F));
		left_leg_anim.m_171599_("noga5_r1", CubeListBuilder.m_171558_()
				.m_171514_(28, 65).m_171488_(-1.0F, 0.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0286F, 3.1949F, 0.0F, 0.0F, 0.0F, -0.1309F));
		left_leg_anim.m_171599_("noga4_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 93).m_171488_(-1.5F, 3.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8694F, -3.243F, 0.0F, 0.0F, 0.0F, -0.1309F));
		// Unlike the left leg, this pivot also has a 0.2618 rotation on its last axis.
		// Setup-animation writes only the field it also uses for pitch, so that tilt stays.
		PartDefinition right_leg_anim = legs.m_171599_("right_leg_anim", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.5833F, -11.2667F, 0.0F, 0.0F, 0.0F, 0.2618F));
		right_leg_anim.m_171599_("noga3_r1", CubeListBuilder.m_171558_()
				.m_171514_(4, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7231F, 8.8527F, 0.0F, 0.0F, 0.0F, -0.1309F));
		right_leg_anim.m_171599_("noga2_r1", CubeListBuilder.m_171558_()
				.m_171514_(28, 65).m_171488_(-1.0F, 0.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0286F, 3.1949F, 0.0F, 0.0F, 0.0F, -0.1309F));
		right_leg_anim.m_171599_("noga1_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 93).m_171488_(-1.5F, 3.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8694F, -3.243F, 0.0F, 0.0F, 0.0F, -0.1309F));
		// Twenty-two cubes of one unit, all at y = -1, placed at points such as (-16, 0), (16, 0)
		// and (1, -16) in x and z. Together they form a loop about 16 units out around this part's
		// origin, which setup-animation spins.
		partdefinition.m_171599_("earthbender", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-16.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-16.0F, -1.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-15.0F, -1.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-12.0F, -1.0F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -1.0F, -14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -1.0F, -16.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.0F, -1.0F, -16.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(6.0F, -1.0F, -15.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(10.0F, -1.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(13.0F, -1.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(15.0F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(16.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(15.0F, -1.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(9.0F, -1.0F, 12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(12.0F, -1.0F, 9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.0F, -1.0F, 14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.0F, -1.0F, 15.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -1.0F, 15.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -1.0F, 14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-12.0F, -1.0F, 11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-14.0F, -1.0F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-16.0F, -1.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, 0.0F));
		// The two 128 values are the texture width and height, and every texture offset above must
		// fit inside them, such as the body's (38, 50).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The colour and alpha arguments are not passed on. Only light and overlay reach the two root
	 * parts, and each of them draws its whole subtree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		all.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		earthbender.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Rotations are overwritten each frame, not accumulated, so the pose depends only on the
	 * current arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians: a yaw of 45 gives 45 / 57.2958, about 0.785.
		this.body.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.body.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both finger groups and the earthbender loop turn one radian per 20 ticks, so an
		// ageInTicks of 40 gives 2.0, and a full turn takes about 125.7 ticks.
		this.fingers_right_anim.f_104204_ = ageInTicks / 20f;
		this.earthbender.f_104204_ = ageInTicks / 20f;
		this.fingers_left_anim.f_104204_ = ageInTicks / 20f;
		// The two legs get the same magnitude with opposite signs, so they swing in opposite
		// directions, scaled by limbSwingAmount. With an amount of 0, both stay at 0.
		this.left_leg_anim.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg_anim.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
