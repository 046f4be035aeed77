/*
 * Client-side rendering for VosusEntity. A nested handler responds to the model registry event by
 * registering a mob renderer that pairs a ModelVosus with a single texture and a shadow radius of
 * 0.5. ModelVosus builds its whole part tree once in the constructor, with two roots: all, which
 * holds the horn, body, arms and legs, and a separate ring part. Each frame the renderer first
 * calls the angle callback, which rewrites a few rotations from look direction, age and walk, and
 * then calls render, which draws both roots. Rotations the callback never writes keep the fixed
 * values set in the constructor.
 */
package net.mcreator.shee.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.shee.entity.VosusEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only, because everything below works with rendering classes that a dedicated server does
 * not load.
 */
@OnlyIn(Dist.CLIENT)
public class VosusRenderer {
	/**
	 * Instance method handler, so it has to be registered on the event bus as an object and not as
	 * a class.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds VosusEntity.entity to a factory that, for each render manager, builds an
			// anonymous MobRenderer around a fresh ModelVosus with shadow size 0.5.
			RenderingRegistry
					.registerEntityRenderingHandler(VosusEntity.entity,
							renderManager -> new MobRenderer(renderManager, new ModelVosus(), 0.5f) {
								@Override
								public ResourceLocation func_110775_a(Entity entity) {
									// Every Vosus uses the same texture, and a new
									// ResourceLocation is built on each call.
									return new ResourceLocation("sheesher:textures/vosus.png");
								}
							});
		}
	}

	/**
	 * Box geometry for the Vosus. Pivots, rotations (in radians) and boxes are set once in the
	 * constructor, and only the animation callback changes them afterwards.
	 */
	public static class ModelVosus extends EntityModel<Entity> {
		/**
		 * Root of every part except the ring. Rotating or moving it carries all of its descendants
		 * along.
		 */
		private final ModelRenderer all;
		private final ModelRenderer hornidk3;
		private final ModelRenderer x7_r1;
		private final ModelRenderer x6_r1;
		private final ModelRenderer x5_r1;
		private final ModelRenderer body;
		private final ModelRenderer rib8_r1;
		private final ModelRenderer rib4_r1;
		private final ModelRenderer rib2_r1;
		private final ModelRenderer rib1_r1;
		private final ModelRenderer whole_right_arm;
		private final ModelRenderer rightHand;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer fingers_right_anim;
		private final ModelRenderer p4_r1;
		private final ModelRenderer p3_r1;
		private final ModelRenderer p2_r1;
		private final ModelRenderer p1_r1;
		private final ModelRenderer lol2;
		private final ModelRenderer whole_left_arm;
		private final ModelRenderer leftHand;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer fingers_left_anim;
		private final ModelRenderer p8_r1;
		private final ModelRenderer p7_r1;
		private final ModelRenderer p6_r1;
		private final ModelRenderer p5_r1;
		private final ModelRenderer lol3;
		private final ModelRenderer legs;
		private final ModelRenderer left_leg_anim;
		private final ModelRenderer noga6_r1;
		private final ModelRenderer noga5_r1;
		private final ModelRenderer noga4_r1;
		private final ModelRenderer right_leg_anim;
		private final ModelRenderer noga3_r1;
		private final ModelRenderer noga2_r1;
		private final ModelRenderer noga1_r1;
		/**
		 * Ring part. It is never attached to all, so it is drawn on its own and ignores body and
		 * leg motion.
		 */
		private final ModelRenderer earthbender;

		public ModelVosus() {
			// Texture sheet size of 128 by 128, which every texture offset below indexes into.
			field_78090_t = 128;
			field_78089_u = 128;

			all = new ModelRenderer(this);
			// Pivot at y 24. Children with negative y sit above it, so body at -22 ends up at 24 -
			// 22 = 2.
			all.func_78793_a(0.0F, 24.0F, 0.0F);

			hornidk3 = new ModelRenderer(this);
			hornidk3.func_78793_a(-0.125F, -23.25F, 2.0F);
			all.func_78792_a(hornidk3);
			// The horn group carries a compound rotation on all three axes, and its three segments
			// inherit it on top of their own tilts.
			setRotationAngle(hornidk3, 1.3963F, 1.2217F, -1.6581F);


			// The three horn segments run from x5 (pivot x 2.83, z tilt 30°) through x6 (7.65,
			// 20°) to x7 (11.83, 15°), so the horn stretches outward and flattens as it goes.
			x7_r1 = new ModelRenderer(this);
			x7_r1.func_78793_a(11.8273F, 5.5427F, 0.0F);
			hornidk3.func_78792_a(x7_r1);
			setRotationAngle(x7_r1, 0.0436F, 0.0349F, 0.2618F);
			x7_r1.func_78784_a(91, 44).func_228303_a_(-4.5F, -0.6627F, -0.2F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			x6_r1 = new ModelRenderer(this);
			x6_r1.func_78793_a(7.6547F, 4.3687F, 0.0F);
			hornidk3.func_78792_a(x6_r1);
			setRotationAngle(x6_r1, 0.0873F, 0.0F, 0.3491F);
			x6_r1.func_78784_a(40, 84).func_228303_a_(-2.5F, -0.6187F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			x5_r1 = new ModelRenderer(this);
			x5_r1.func_78793_a(2.826F, 1.7872F, 0.0F);
			hornidk3.func_78792_a(x5_r1);
			setRotationAngle(x5_r1, 0.0873F, 0.0F, 0.5236F);
			x5_r1.func_78784_a(32, 38).func_228303_a_(-0.5F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			// Body hangs from all, not from legs. Look rotations applied to body turn the torso,
			// ribs and both arms, but not the horn or the legs.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -22.0F, 0.0F);
			all.func_78792_a(body);
			body.func_78784_a(38, 50).func_228303_a_(-3.0F, -4.5F, -2.5F, 6.0F, 13.0F, 5.0F, 0.0F, false);

			// The ribs are mirrored pairs. rib8 and rib2 sit at x +6 tilted -0.2182 rad (about
			// -12.5°), rib4 and rib1 sit at x -6 tilted +0.2182, and the pairs are 4 units apart
			// vertically.
			rib8_r1 = new ModelRenderer(this);
			rib8_r1.func_78793_a(6.0F, -1.5F, 0.0F);
			body.func_78792_a(rib8_r1);
			setRotationAngle(rib8_r1, 0.0F, 0.0F, -0.2182F);
			rib8_r1.func_78784_a(80, 50).func_228303_a_(-3.0F, 3.5F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			rib4_r1 = new ModelRenderer(this);
			rib4_r1.func_78793_a(-6.0F, -1.5F, 0.0F);
			body.func_78792_a(rib4_r1);
			setRotationAngle(rib4_r1, 0.0F, 0.0F, 0.2182F);
			rib4_r1.func_78784_a(32, 20).func_228303_a_(-2.0F, 3.5F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			rib2_r1 = new ModelRenderer(this);
			rib2_r1.func_78793_a(6.0F, 2.5F, 0.0F);
			body.func_78792_a(rib2_r1);
			setRotationAngle(rib2_r1, 0.0F, 0.0F, -0.2182F);
			rib2_r1.func_78784_a(70, 44).func_228303_a_(-3.0F, 2.5F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			rib1_r1 = new ModelRenderer(this);
			rib1_r1.func_78793_a(-6.0F, 2.5F, 0.0F);
			body.func_78792_a(rib1_r1);
			setRotationAngle(rib1_r1, 0.0F, 0.0F, 0.2182F);
			rib1_r1.func_78784_a(82, 14).func_228303_a_(-2.0F, 2.5F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			// Right arm pivot. It is rotated π about x (flipped) and -0.6981 rad (about -40°)
			// about z, and that is the only place the right arm differs from the left.
			whole_right_arm = new ModelRenderer(this);
			whole_right_arm.func_78793_a(-2.0F, 21.0F, 0.0F);
			body.func_78792_a(whole_right_arm);
			setRotationAngle(whole_right_arm, 3.1416F, 0.0F, -0.6981F);


			// rightHand and its child both carry the same offsets as leftHand and leftArm_r1, so
			// any change to one hand's geometry has to be copied to the other to keep the arms
			// matching.
			rightHand = new ModelRenderer(this);
			rightHand.func_78793_a(1.6167F, -26.4116F, 0.0F);
			whole_right_arm.func_78792_a(rightHand);
			setRotationAngle(rightHand, 0.0F, 3.1416F, 0.0F);
			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(4.0F, 12.0F, 340.0F);
			rightHand.func_78792_a(rightArm_r1);
			setRotationAngle(rightArm_r1, 0.0F, 0.0F, -0.7854F);
			rightArm_r1.func_78784_a(86, 20).func_228303_a_(-35.0F, 12.4116F, -341.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			// Finger group. It keeps its 22.5° z tilt, and its y angle is overwritten every frame
			// by the spin in the animation callback.
			fingers_right_anim = new ModelRenderer(this);
			fingers_right_anim.func_78793_a(4.125F, 34.0F, -0.025F);
			whole_right_arm.func_78792_a(fingers_right_anim);
			setRotationAngle(fingers_right_anim, 0.0F, 0.0F, 0.3927F);


			// Four fingers around the group's pivot. p4 and p3 tilt ±15° about x toward -z and +z,
			// and p2 and p1 tilt ∓15° about z toward +x and -x, which splays them in four
			// directions.
			p4_r1 = new ModelRenderer(this);
			p4_r1.func_78793_a(-0.125F, -3.1984F, -2.0777F);
			fingers_right_anim.func_78792_a(p4_r1);
			setRotationAngle(p4_r1, -0.2618F, 0.0F, 0.0F);
			p4_r1.func_78784_a(54, 0).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			p3_r1 = new ModelRenderer(this);
			p3_r1.func_78793_a(-0.125F, -3.1725F, 2.0311F);
			fingers_right_anim.func_78792_a(p3_r1);
			setRotationAngle(p3_r1, 0.2618F, 0.0F, 0.0F);
			p3_r1.func_78784_a(54, 3).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			p2_r1 = new ModelRenderer(this);
			p2_r1.func_78793_a(1.7327F, -3.0597F, 0.025F);
			fingers_right_anim.func_78792_a(p2_r1);
			setRotationAngle(p2_r1, 0.0F, 0.0F, -0.2618F);
			p2_r1.func_78784_a(0, 44).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			p1_r1 = new ModelRenderer(this);
			p1_r1.func_78793_a(-1.9898F, -3.2077F, 0.025F);
			fingers_right_anim.func_78792_a(p1_r1);
			setRotationAngle(p1_r1, 0.0F, 0.0F, 0.2618F);
			p1_r1.func_78784_a(48, 0).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			// Extra arm box with the same 22.5° z tilt as the finger group but no animation, so it
			// stays fixed while the fingers spin.
			lol2 = new ModelRenderer(this);
			lol2.func_78793_a(-8.0F, -20.0F, 0.0F);
			whole_right_arm.func_78792_a(lol2);
			setRotationAngle(lol2, 0.0F, 0.0F, 0.3927F);
			lol2.func_78784_a(70, 19).func_228303_a_(31.0F, 33.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			// The left arm's children repeat the right arm's exactly. Its only difference is a
			// single -2.4435 rad (about -140°) z rotation, in place of the right arm's π x flip
			// plus -40° z.
			whole_left_arm = new ModelRenderer(this);
			whole_left_arm.func_78793_a(2.0F, 21.0F, 0.0F);
			body.func_78792_a(whole_left_arm);
			setRotationAngle(whole_left_arm, 0.0F, 0.0F, -2.4435F);


			leftHand = new ModelRenderer(this);
			leftHand.func_78793_a(1.6167F, -26.4116F, 0.0F);
			whole_left_arm.func_78792_a(leftHand);
			setRotationAngle(leftHand, 0.0F, 3.1416F, 0.0F);
			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(4.0F, 12.0F, 340.0F);
			leftHand.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, 0.0F, 0.0F, -0.7854F);
			leftArm_r1.func_78784_a(86, 20).func_228303_a_(-35.0F, 12.4116F, -341.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			// Mirrors fingers_right_anim and receives the same spin angle each frame, so the two
			// hands turn in step.
			fingers_left_anim = new ModelRenderer(this);
			fingers_left_anim.func_78793_a(4.125F, 34.0F, -0.025F);
			whole_left_arm.func_78792_a(fingers_left_anim);
			setRotationAngle(fingers_left_anim, 0.0F, 0.0F, 0.3927F);


			p8_r1 = new ModelRenderer(this);
			p8_r1.func_78793_a(-0.125F, -3.1984F, -2.0777F);
			fingers_left_anim.func_78792_a(p8_r1);
			setRotationAngle(p8_r1, -0.2618F, 0.0F, 0.0F);
			p8_r1.func_78784_a(54, 0).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			p7_r1 = new ModelRenderer(this);
			p7_r1.func_78793_a(-0.125F, -3.1725F, 2.0311F);
			fingers_left_anim.func_78792_a(p7_r1);
			setRotationAngle(p7_r1, 0.2618F, 0.0F, 0.0F);
			p7_r1.func_78784_a(54, 3).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			p6_r1 = new ModelRenderer(this);
			p6_r1.func_78793_a(1.7327F, -3.0597F, 0.025F);
			fingers_left_anim.func_78792_a(p6_r1);
			setRotationAngle(p6_r1, 0.0F, 0.0F, -0.2618F);
			p6_r1.func_78784_a(0, 44).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			p5_r1 = new ModelRenderer(this);
			p5_r1.func_78793_a(-1.9898F, -3.2077F, 0.025F);
			fingers_left_anim.func_78792_a(p5_r1);
			setRotationAngle(p5_r1, 0.0F, 0.0F, 0.2618F);
			p5_r1.func_78784_a(48, 0).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			lol3 = new ModelRenderer(this);
			lol3.func_78793_a(-8.0F, -20.0F, 0.0F);
			whole_left_arm.func_78792_a(lol3);
			setRotationAngle(lol3, 0.0F, 0.0F, 0.3927F);
			lol3.func_78784_a(70, 19).func_228303_a_(31.0F, 33.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			// Leg group pivoted at all's origin. Because it is not under body, the head yaw and
			// pitch written to body never move the legs.
			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(legs);


			// The left leg has no base rotation. Only its x angle is driven by the walk swing.
			left_leg_anim = new ModelRenderer(this);
			left_leg_anim.func_78793_a(2.4167F, -11.2667F, 0.0F);
			legs.func_78792_a(left_leg_anim);


			// Three leg segments, each tilted -0.1309 rad (-7.5°) about z, stacked at pivot y
			// -3.24, 3.19 and 8.85.
			noga6_r1 = new ModelRenderer(this);
			noga6_r1.func_78793_a(0.7231F, 8.8526F, 0.0F);
			left_leg_anim.func_78792_a(noga6_r1);
			setRotationAngle(noga6_r1, 0.0F, 0.0F, -0.1309F);
			noga6_r1.func_78784_a(4, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			noga5_r1 = new ModelRenderer(this);
			noga5_r1.func_78793_a(0.0286F, 3.1949F, 0.0F);
			left_leg_anim.func_78792_a(noga5_r1);
			setRotationAngle(noga5_r1, 0.0F, 0.0F, -0.1309F);
			noga5_r1.func_78784_a(28, 65).func_228303_a_(-1.0F, 0.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			noga4_r1 = new ModelRenderer(this);
			noga4_r1.func_78793_a(-0.8694F, -3.243F, 0.0F);
			left_leg_anim.func_78792_a(noga4_r1);
			setRotationAngle(noga4_r1, 0.0F, 0.0F, -0.1309F);
			noga4_r1.func_78784_a(0, 93).func_228303_a_(-1.5F, 3.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			right_leg_anim = new ModelRenderer(this);
			right_leg_anim.func_78793_a(-1.5833F, -11.2667F, 0.0F);
			legs.func_78792_a(right_leg_anim);
			// This 15° z tilt persists while walking, because the callback writes only the x angle
			// of right_leg_anim.
			setRotationAngle(right_leg_anim, 0.0F, 0.0F, 0.2618F);


			noga3_r1 = new ModelRenderer(this);
			noga3_r1.func_78793_a(0.7231F, 8.8527F, 0.0F);
			right_leg_anim.func_78792_a(noga3_r1);
			setRotationAngle(noga3_r1, 0.0F, 0.0F, -0.1309F);
			noga3_r1.func_78784_a(4, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			noga2_r1 = new ModelRenderer(this);
			noga2_r1.func_78793_a(0.0286F, 3.1949F, 0.0F);
			right_leg_anim.func_78792_a(noga2_r1);
			setRotationAngle(noga2_r1, 0.0F, 0.0F, -0.1309F);
			noga2_r1.func_78784_a(28, 65).func_228303_a_(-1.0F, 0.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			noga1_r1 = new ModelRenderer(this);
			noga1_r1.func_78793_a(-0.8694F, -3.243F, 0.0F);
			right_leg_anim.func_78792_a(noga1_r1);
			setRotationAngle(noga1_r1, 0.0F, 0.0F, -0.1309F);
			noga1_r1.func_78784_a(0, 93).func_228303_a_(-1.5F, 3.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// 22 unit cubes at y -1, all using texture offset (0, 0), laid out on a rough circle
			// of radius 15 to 16 around a pivot at y 9. Spinning this part about y therefore turns
			// the whole ring around its centre.
			earthbender = new ModelRenderer(this);
			earthbender.func_78793_a(0.0F, 9.0F, 0.0F);
			earthbender.func_78784_a(0, 0).func_228303_a_(-16.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			earthbender.func_78784_a(0, 0).func_228303_a_(-16.0F, -1.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			earthbender.func_78784_a(0, 0).func_228303_a_(-15.0F, -1.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			earthbender.func_78784_a(0, 0).func_228303_a_(-12.0F, -1.0F, -11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			earthbender.func_78784_a(0, 0).func_228303_a_(-8.0F, -1.0F, -14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			earthbender.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, -16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			earthbender.func_78784_a(0, 0).func_228303_a_(1.0F, -1.0F, -16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			earthbender.func_78784_a(0, 0).func_228303_a_(6.0F, -1.0F, -15.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			earthbender.func_78784_a(0, 0).func_228303_a_(10.0F, -1.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			earthbender.func_78784_a(0, 0).func_228303_a_(13.0F, -1.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			earthbender.func_78784_a(0, 0).func_228303_a_(15.0F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			earthbender.func_78784_a(0, 0).func_228303_a_(16.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			earthbender.func_78784_a(0, 0).func_228303_a_(15.0F, -1.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			earthbender.func_78784_a(0, 0).func_228303_a_(9.0F, -1.0F, 12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			earthbender.func_78784_a(0, 0).func_228303_a_(12.0F, -1.0F, 9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			earthbender.func_78784_a(0, 0).func_228303_a_(5.0F, -1.0F, 14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			earthbender.func_78784_a(0, 0).func_228303_a_(1.0F, -1.0F, 15.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			earthbender.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, 15.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			earthbender.func_78784_a(0, 0).func_228303_a_(-8.0F, -1.0F, 14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			earthbender.func_78784_a(0, 0).func_228303_a_(-12.0F, -1.0F, 11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			earthbender.func_78784_a(0, 0).func_228303_a_(-14.0F, -1.0F, 8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			earthbender.func_78784_a(0, 0).func_228303_a_(-16.0F, -1.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		}

		/**
		 * Draws the all tree first and then the ring. Each call walks its part's children, so
		 * these two roots cover every box.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			earthbender.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites, rather than adds to, the part's x, y and z rotations, given in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// body follows the look direction, fingers and ring spin over time, legs swing while walking
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians. A 90° head yaw becomes 1.5708 rad of
			// body yaw, and the arms turn with it.
			this.body.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.body.field_78795_f = headPitch / (180F / (float)Math.PI);
			// The angle grows by 1/20 rad per tick, about 1 rad per second at 20 ticks per second.
			// One full turn (2π) takes roughly 126 ticks, and both hands and the ring share the
			// same angle.
			this.fingers_right_anim.field_78796_g = ageInTicks/20f;
			this.earthbender.field_78796_g = ageInTicks/20f;
			this.fingers_left_anim.field_78796_g = ageInTicks/20f;
			// The two legs use the same cosine with opposite sign, so they swing in antiphase. At
			// limbSwing 0 and amount 1, the left leg goes to -1 rad and the right to +1 rad, and
			// both go to 0 when the entity is not moving.
			this.left_leg_anim.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg_anim.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
