/*
 * Defines an entity model from named parts: createBodyLayer describes a tree of parts with their
 * shapes and poses, the constructor pulls the eight top-level parts back out of the baked root by
 * those same names, the render override draws those eight parts, and the setup override writes leg
 * and head angles from walk and look inputs. The string names are what tie the layer definition to
 * the constructor, so a name changed on one side only no longer matches. The only state that
 * changes after construction is the rotation values written into the leg and head parts.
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

/**
 * The eight part fields are public and final, so the references never change after construction,
 * but the rotation values written in the setup method can still be changed on these parts from
 * outside.
 */
public class ModelSheesher117<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("sheesher", "model_sheesher_117"), "main");
	/**
	 * Each field is filled once in the constructor, and its string must equal the name of a part
	 * added directly to the root in createBodyLayer.
	 */
	public final ModelPart entity;
	public final ModelPart leg_right_front_anim;
	public final ModelPart leg_left_front_anim;
	public final ModelPart leg_right_rear_anim;
	public final ModelPart leg_left_rear_anim;
	public final ModelPart head_anim;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	/**
	 * Looks up each of the eight top-level parts by name on root. Nested parts such as toes, horns
	 * and fingers are not stored in fields; they stay reachable only through these parents.
	 */
	public ModelSheesher117(ModelPart root) {
		this.entity = root.m_171324_("entity");
		this.leg_right_front_anim = root.m_171324_("leg_right_front_anim");
		this.leg_left_front_anim = root.m_171324_("leg_left_front_anim");
		this.leg_right_rear_anim = root.m_171324_("leg_right_rear_anim");
		this.leg_left_rear_anim = root.m_171324_("leg_left_rear_anim");
		this.head_anim = root.m_171324_("head_anim");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
	}

	/**
	 * Builds the mesh in one pass: each call adds a named part under a parent with a list of cube
	 * entries and a pose. The returned PartDefinition is kept in a local only when more parts are
	 * added beneath it. Legs and head have one child level, while each arm has three: fingers
	 * group, constant finger group, then four single fingers.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body gets four cube entries chained on one builder and is not kept in a local, since
		// nothing is added under it.
		partdefinition.m_171599_("entity",
				CubeListBuilder.m_171558_().m_171514_(38, 76).m_171488_(6.25F, 1.25F, -6.75F, 7.0F, 6.0F, 14.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 76).m_171488_(-5.75F, -24.75F, -3.75F, 12.0F, 28.0F,
						7.0F, new CubeDeformation(0.0F)).m_171514_(73, 30).m_171488_(-12.75F, 1.25F, -6.75F, 7.0F, 6.0F,
						14.0F, new CubeDeformation(0.0F)).m_171514_(94, 50).m_171488_(-5.75F, 3.25F, -3.75F, 12.0F,
						3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.25F, 2.85F, -0.25F));
		// Each leg group is added with an empty CubeListBuilder and a position only, so it has no
		// shape of its own. Its leg and two toe children carry the shapes, and the setup method
		// rotates the group as a whole.
		PartDefinition leg_right_front_anim = partdefinition.m_171599_("leg_right_front_anim",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, 10.0F, -5.0F));
		leg_right_front_anim.m_171599_("right_front_toe_v2_r1_r1",
				CubeListBuilder.m_171558_().m_171514_(94, 63).m_171488_(-8.0405F, -0.5F, -0.2294F, 10.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0512F, 13.5F, -2.1992F, 3.1416F, -1.2217F, -3.1416F));
		leg_right_front_anim.m_171599_("right_leg_front_r1_r1",
				CubeListBuilder.m_171558_().m_171514_(58, 96).m_171488_(-2.0F, -0.9208F, -1.7083F, 4.0F, 14.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0066F, 0.0974F, 0.3916F, -0.1309F, 0.0F, 0.0F));
		leg_right_front_anim.m_171599_("right_front_toe_v1_r1_r1",
				CubeListBuilder.m_171558_().m_171514_(94, 60).m_171488_(-7.4609F, -0.5F, -0.683F, 10.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3442F, 13.5F, -2.8961F, 0.0F, -1.1781F, 0.0F));
		PartDefinition leg_left_front_anim = partdefinition.m_171599_("leg_left_front_anim",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, 10.0F, -5.0F));
		leg_left_front_anim.m_171599_("left_front_toe_v2_r1_r1",
				CubeListBuilder.m_171558_().m_171514_(101, 30).m_171488_(-8.1008F, -0.5F, -0.5715F, 10.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1789F, 13.5F, -2.5939F, 3.1416F, -1.2217F, -3.1416F));
		leg_left_front_anim.m_171599_("left_leg_front_r1_r1",
				CubeListBuilder.m_171558_().m_171514_(99, 0).m_171488_(-2.0066F, -1.0769F, -1.2154F, 4.0F, 14.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.1792F, -0.248F, -0.1309F, 0.0F, 0.0F));
		leg_left_front_anim.m_171599_("left_front_toe_v1_r1_r1",
				CubeListBuilder.m_171558_().m_171514_(99, 17).m_171488_(-8.4609F, -0.5F, -0.683F, 10.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4224F, 13.5F, -2.2347F, 0.0F, -1.1781F, 0.0F));
		// Unlike the front legs, the rear leg groups are added with rotation values as well as a
		// position, so their leg and toe children are posed inside a turned parent.
		PartDefinition leg_right_rear_anim = partdefinition.m_171599_("leg_right_rear_anim",
				CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, 10.0F, 5.0F, -3.098F, 0.0F, -3.1416F));
		leg_right_rear_anim.m_171599_("right_rear_toe_v1_r1_r1",
				CubeListBuilder.m_171558_().m_171514_(101, 36).m_171488_(-8.3825F, -0.5F, -1.1691F, 10.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0499F, 13.5001F, -3.1986F, 3.1416F, -1.2217F, -3.1416F));
		leg_right_rear_anim.m_171599_("right_leg_rear_r1_r1",
				CubeListBuilder.m_171558_().m_171514_(100, 76).m_171488_(-2.0F, 0.0706F, -1.5778F, 4.0F, 14.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0259F, 0.0466F, -0.0858F, -0.1309F, 0.0F, 0.0F));
		leg_right_rear_anim.m_171599_("right_rear_toe_v2_r1_r1",
				CubeListBuilder.m_171558_().m_171514_(101, 33).m_171488_(-8.3848F, -0.5F, -1.0656F, 10.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3454F, 13.5F, -2.8954F, 0.0F, -1.1781F, 0.0F));
		PartDefinition leg_left_rear_anim = partdefinition.m_171599_("leg_left_rear_anim", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(9.9754F, 10.0466F, 5.0866F, -3.098F, 0.0F, -3.1416F));
		leg_left_rear_anim.m_171599_("left_rear_toe_v2_r1_r1",
				CubeListBuilder.m_171558_().m_171514_(101, 39).m_171488_(-8.1522F, -0.4121F, -1.2367F, 10.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0082F, 13.1087F, -2.0698F, -0.1128F, -1.172F, 0.0608F));
		leg_left_rear_anim.m_171599_("left_rear_toe_v1_r1_r1",
				CubeListBuilder.m_171558_().m_171514_(72, 106).m_171488_(-9.0967F, -0.282F, -0.5881F, 10.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6651F, 12.947F, -1.0588F, -3.0131F, -1.2228F, 2.9774F));
		leg_left_rear_anim.m_171599_("left_leg_rear_r1_r1",
				CubeListBuilder.m_171558_().m_171514_(100, 93).m_171488_(-2.0F, -1.0F, -1.5F, 4.0F, 14.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0513F, -0.2168F, -0.1309F, 0.0F, 0.0F));
		// The head carries two cube entries itself and has two horn children, and its pose places
		// it at y -22 with no rotation.
		PartDefinition head_anim = partdefinition.m_171599_("head_anim",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-13.0F, -15.0F, -11.0F, 26.0F, 15.0F, 21.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-20.0F, -24.0F, -11.0F, 39.0F, 9.0F, 21.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -22.0F, 0.0F));
		// Both horns start their entry at y -82 with a pose offset of +45 in y. They differ only
		// in x placement, texture offset and the sign of the last rotation value (0.0873 versus
		// -0.0873).
		head_anim.m_171599_("horn_left_r1_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -82.0F, -9.0F, 4.0F, 13.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 45.0F, 0.0F, -0.0873F, 0.0F, 0.0873F));
		head_anim.m_171599_("horn_right_r1_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-6.0F, -82.0F, -9.0F, 4.0F, 13.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 45.0F, 0.0F, -0.0873F, 0.0F, -0.0873F));
		// The right arm is posed by position only, while the left arm below also gets rotation
		// values, so the two sides use similar entry numbers inside different parent poses.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-29.0F, -3.0F, -3.0F, 29.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, -16.0F, 0.0F));
		PartDefinition right_fingers_anim = right_arm.m_171599_("right_fingers_anim",
				CubeListBuilder.m_171558_().m_171514_(80, 76).m_171488_(-47.0F, -41.0F, -3.0F, 5.0F, 25.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(13.0F, 38.0F, 0.0F));
		PartDefinition fing_right_anim_const = right_fingers_anim.m_171599_("fing_right_anim_const",
				CubeListBuilder.m_171558_().m_171514_(66, 76).m_171488_(-38.0F, -16.0F, -1.0F, 1.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, 0.0F, 0.0F));
		// finger5 and finger1 use the same rotation size 0.3054 with opposite signs and opposite y
		// offsets (2.1047 and -2.1047). finger3 and finger2 pair up the same way on the first
		// rotation value, and the left hand repeats this pattern.
		fing_right_anim_const.m_171599_("finger5_r_r1",
				CubeListBuilder.m_171558_().m_171514_(73, 30).m_171488_(-29.0F, -29.0F, -1.0F, 1.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3239F, 2.1047F, 0.0F, 0.0F, 0.0F, -0.3054F));
		fing_right_anim_const.m_171599_("finger3_r_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 76).m_171488_(-38.0F, -16.0F, 5.0F, 1.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));
		fing_right_anim_const.m_171599_("finger2_r_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 76).m_171488_(-38.0F, -16.0F, -7.0F, 1.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		fing_right_anim_const.m_171599_("finger1_r_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 76).m_171488_(-43.0F, -2.0F, -1.0F, 1.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3239F, -2.1047F, 0.0F, 0.0F, 0.0F, 0.3054F));
		PartDefinition left_arm = partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(68, 66).m_171488_(-29.0F, -3.0F, -4.0F, 29.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -16.0F, -2.0F, 3.1416F, 0.0F, -3.1416F));
		// Along x the left fingers group sits at -54.7 and its constant finger group at +60.7
		// inside it, so those two offsets add up to 6.0.
		PartDefinition left_fingers_anim = left_arm.m_171599_("left_fingers_anim",
				CubeListBuilder.m_171558_().m_171514_(38, 96).m_171488_(20.7F, -30.2F, -2.5F, 5.0F, 25.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-54.7F, 27.2F, -1.5F));
		PartDefinition fing_left_anim_const = left_fingers_anim.m_171599_("fing_left_anim_const",
				CubeListBuilder.m_171558_().m_171514_(96, 106).m_171488_(-38.0F, -16.0F, -2.0F, 1.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(60.7F, 10.8F, 1.5F));
		fing_left_anim_const.m_171599_("finger5_l_r1",
				CubeListBuilder.m_171558_().m_171514_(81, 30).m_171488_(-29.0F, -29.0F, -2.0F, 1.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3239F, 2.1047F, 0.0F, 0.0F, 0.0F, -0.3054F));
		fing_left_anim_const.m_171599_("finger3_l_r1",
				CubeListBuilder.m_171558_().m_171514_(77, 30).m_171488_(-38.0F, -16.0F, 4.0F, 1.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.3007F, -0.0463F, 0.3054F, 0.0F, 0.0F));
		fing_left_anim_const.m_171599_("finger2_l_r1",
				CubeListBuilder.m_171558_().m_171514_(74, 76).m_171488_(-38.0F, -16.0F, -8.0F, 1.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.3007F, -0.0463F, -0.3054F, 0.0F, 0.0F));
		fing_left_anim_const.m_171599_("finger1_l_r1",
				CubeListBuilder.m_171558_().m_171514_(70, 76).m_171488_(-43.0F, -2.0F, -2.0F, 1.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3239F, -2.1047F, 0.0F, 0.0F, 0.0F, 0.3054F));
		// The finished mesh is wrapped with 256 and 256 as its two size arguments, and every
		// texture offset used above stays below 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the eight top-level parts in field order, passing every part the same pose stack,
	 * buffer, light and overlay. Child parts are not named here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		entity.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg_right_front_anim.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg_left_front_anim.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg_right_rear_anim.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg_left_rear_anim.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head_anim.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Only six rotation fields are assigned on each call: one per leg group and two on the head.
	 * Every other rotation value keeps whatever it held before, including the values set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Right legs use a factor of +1 and left legs -1, so for any limbSwing the two sides get
		// equal and opposite values. For example, if Mth.m_14089_ returns 0.5 and limbSwingAmount
		// is 0.8, the right legs get 0.4 and the left legs -0.4. When limbSwingAmount is 0, all
		// four become 0. The rear legs write f_104204_, the field the head's yaw goes into, while
		// the front legs write f_104203_, the field the pitch goes into.
		this.leg_right_rear_anim.f_104204_ = Mth.m_14089_(limbSwing * 1.000F) * 1.0F * limbSwingAmount;
		this.leg_right_front_anim.f_104203_ = Mth.m_14089_(limbSwing * 1.000F) * 1.0F * limbSwingAmount;
		this.leg_left_rear_anim.f_104204_ = Mth.m_14089_(limbSwing * 1.000F) * -1.0F * limbSwingAmount;
		this.leg_left_front_anim.f_104203_ = Mth.m_14089_(limbSwing * 1.000F) * -1.0F * limbSwingAmount;
		// Dividing by 57.29577951308232, which is 180/π, turns a degree value into radians. A
		// netHeadYaw of 90 gives about 1.5708, and a headPitch of 30 gives about 0.5236.
		this.head_anim.f_104204_ = netHeadYaw / 57.29577951308232F;
		this.head_anim.f_104203_ = headPitch / 57.29577951308232F;
	}
}
