/*
 * Client-side rendering for the sheesher mob. On ModelRegistryEvent, a handler registers with
 * RenderingRegistry a factory that builds a MobRenderer around ModelSheesher, using one fixed
 * texture. ModelSheesher builds a tree of ModelRenderer parts once, in its constructor, all hung
 * under the_whole_mob: two arms with finger groups, a head with horns, four legs with toes, and a
 * central body piece named entity. func_225598_a_ hands only the root to func_228308_a_, so each
 * part is drawn through its parent chain. func_225597_a_ recomputes the arm, leg and head angles
 * from its walk and look parameters, overwriting values that setRotationAngle set in the
 * constructor.
 */
package net.mcreator.shee.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.shee.entity.SheesherEntity;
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
 * Holds no members of its own; all behaviour lives in the two nested static classes, and the
 * annotation keeps them to the client side.
 */
@OnlyIn(Dist.CLIENT)
public class SheesherRenderer {
	/**
	 * Only the annotated method does anything, and it runs when a ModelRegistryEvent is delivered
	 * to an instance of this class.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer: each time the registry supplies a
			// renderManager, it builds a new MobRenderer with a new ModelSheesher.
			RenderingRegistry.registerEntityRenderingHandler(SheesherEntity.entity, renderManager -> {
				// The anonymous MobRenderer subclass exists only to supply the texture below; 0.8f
				// is passed as MobRenderer's shadow size.
				return new MobRenderer(renderManager, new ModelSheesher(), 0.8f) {
					// The path is fixed and the entity argument is not read, so every sheesher
					// uses the same texture whatever its state.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sheesher:textures/sheesher.png");
					}
				};
			});
		}
	}

	/**
	 * The parts form a fixed tree built in the constructor; the only fields changed after
	 * construction are the angle fields written in func_225597_a_.
	 */
	public static class ModelSheesher extends EntityModel<Entity> {
		/**
		 * Root of the part tree: func_225598_a_ draws only this, so a part appears on screen only
		 * if a chain of func_78792_a calls links it here.
		 */
		private final ModelRenderer the_whole_mob;
		private final ModelRenderer left_arm;
		/**
		 * The parts with _anim in their names are the ones func_225597_a_ moves or that carry
		 * other parts; the _r1 parts hold fixed angled boxes.
		 */
		private final ModelRenderer left_fingers_anim;
		private final ModelRenderer fing_left_anim_const;
		private final ModelRenderer finger5_l_r1;
		private final ModelRenderer finger3_l_r1;
		private final ModelRenderer finger2_l_r1;
		private final ModelRenderer finger1_l_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_fingers_anim;
		private final ModelRenderer fing_right_anim_const;
		private final ModelRenderer finger5_r_r1;
		private final ModelRenderer finger3_r_r1;
		private final ModelRenderer finger2_r_r1;
		private final ModelRenderer finger1_r_r1;
		private final ModelRenderer head_anim;
		private final ModelRenderer horn_left_r1_r1;
		private final ModelRenderer horn_right_r1_r1;
		private final ModelRenderer leg_left_rear_anim;
		private final ModelRenderer left_leg_rear_r1;
		private final ModelRenderer left_rear_toe_v1_r1;
		private final ModelRenderer left_rear_toe_v2_r1;
		private final ModelRenderer leg_right_rear_anim;
		private final ModelRenderer right_rear_toe_v2_r1;
		private final ModelRenderer right_leg_rear_r1;
		private final ModelRenderer right_rear_toe_v1_r1;
		private final ModelRenderer leg_left_front_anim;
		private final ModelRenderer left_front_toe_v1_r1;
		private final ModelRenderer left_leg_front_r1;
		private final ModelRenderer left_front_toe_v2_r1;
		private final ModelRenderer leg_right_front_anim;
		private final ModelRenderer right_front_toe_v1_r1;
		private final ModelRenderer right_leg_front_r1;
		private final ModelRenderer right_front_toe_v2_r1;
		/**
		 * The body part; its name is the same as the parameter of func_225597_a_, which is why
		 * that method reaches fields through this.
		 */
		private final ModelRenderer entity;

		/**
		 * Each part follows the same order: build it, set its func_78793_a values, attach it to
		 * its parent with func_78792_a, optionally set angles, then add boxes through
		 * func_78784_a. Every field is final, so each one must be assigned exactly once here.
		 */
		public ModelSheesher() {
			// Both values are 256, and the offsets passed to func_78784_a below all stay under 256
			// (the largest are 101 and 106).
			field_78090_t = 256;
			field_78089_u = 256;

			the_whole_mob = new ModelRenderer(this);
			the_whole_mob.func_78793_a(0.0F, 22.0F, 0.0F);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(6.0F, -38.0F, -2.0F);
			the_whole_mob.func_78792_a(left_arm);
			// A y angle of 3.1416 (about π, a half turn) mirrors this arm: right_arm uses the same
			// box x range of -29 to 0 with no rotation, so the two arms point to opposite sides.
			setRotationAngle(left_arm, 0.0F, 3.1416F, 0.0F);
			left_arm.func_78784_a(68, 66).func_228303_a_(-29.0F, -3.0F, -4.0F, 29.0F, 5.0F, 5.0F, 0.0F, false);

			left_fingers_anim = new ModelRenderer(this);
			left_fingers_anim.func_78793_a(-54.7F, 27.2F, -1.5F);
			left_arm.func_78792_a(left_fingers_anim);
			left_fingers_anim.func_78784_a(38, 96).func_228303_a_(20.7F, -30.2F, -2.5F, 5.0F, 25.0F, 5.0F, 0.0F, false);

			fing_left_anim_const = new ModelRenderer(this);
			fing_left_anim_const.func_78793_a(60.7F, 10.8F, 1.5F);
			left_fingers_anim.func_78792_a(fing_left_anim_const);
			fing_left_anim_const.func_78784_a(96, 106).func_228303_a_(-38.0F, -16.0F, -2.0F, 1.0F, 10.0F, 1.0F, 0.0F,
					false);

			// The four fingers fan out from fing_left_anim_const: finger5 and finger1 take z
			// angles of -0.3054 and +0.3054 (about 17.5 degrees each), and finger3 and finger2
			// take x angles of +0.3054 and -0.3054.
			finger5_l_r1 = new ModelRenderer(this);
			finger5_l_r1.func_78793_a(0.3239F, 2.1047F, 0.0F);
			fing_left_anim_const.func_78792_a(finger5_l_r1);
			setRotationAngle(finger5_l_r1, 0.0F, 0.0F, -0.3054F);
			finger5_l_r1.func_78784_a(81, 30).func_228303_a_(-29.0F, -29.0F, -2.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			finger3_l_r1 = new ModelRenderer(this);
			finger3_l_r1.func_78793_a(0.0F, -0.3007F, -0.0463F);
			fing_left_anim_const.func_78792_a(finger3_l_r1);
			setRotationAngle(finger3_l_r1, 0.3054F, 0.0F, 0.0F);
			finger3_l_r1.func_78784_a(77, 30).func_228303_a_(-38.0F, -16.0F, 4.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			finger2_l_r1 = new ModelRenderer(this);
			finger2_l_r1.func_78793_a(0.0F, 0.3007F, -0.0463F);
			fing_left_anim_const.func_78792_a(finger2_l_r1);
			setRotationAngle(finger2_l_r1, -0.3054F, 0.0F, 0.0F);
			finger2_l_r1.func_78784_a(74, 76).func_228303_a_(-38.0F, -16.0F, -8.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			finger1_l_r1 = new ModelRenderer(this);
			finger1_l_r1.func_78793_a(0.3239F, -2.1047F, 0.0F);
			fing_left_anim_const.func_78792_a(finger1_l_r1);
			setRotationAngle(finger1_l_r1, 0.0F, 0.0F, 0.3054F);
			finger1_l_r1.func_78784_a(70, 76).func_228303_a_(-43.0F, -2.0F, -2.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-6.0F, -38.0F, 0.0F);
			the_whole_mob.func_78792_a(right_arm);
			right_arm.func_78784_a(0, 66).func_228303_a_(-29.0F, -3.0F, -3.0F, 29.0F, 5.0F, 5.0F, 0.0F, false);

			right_fingers_anim = new ModelRenderer(this);
			right_fingers_anim.func_78793_a(13.0F, 38.0F, 0.0F);
			right_arm.func_78792_a(right_fingers_anim);
			right_fingers_anim.func_78784_a(80, 76).func_228303_a_(-47.0F, -41.0F, -3.0F, 5.0F, 25.0F, 5.0F, 0.0F, false);

			fing_right_anim_const = new ModelRenderer(this);
			fing_right_anim_const.func_78793_a(-7.0F, 0.0F, 0.0F);
			right_fingers_anim.func_78792_a(fing_right_anim_const);
			fing_right_anim_const.func_78784_a(66, 76).func_228303_a_(-38.0F, -16.0F, -1.0F, 1.0F, 10.0F, 1.0F, 0.0F,
					false);

			// The right hand repeats the left hand's four finger angles; here finger3 and finger2
			// sit at 0,0,0, where the left ones sit at y ±0.3007 and z -0.0463.
			finger5_r_r1 = new ModelRenderer(this);
			finger5_r_r1.func_78793_a(0.3239F, 2.1047F, 0.0F);
			fing_right_anim_const.func_78792_a(finger5_r_r1);
			setRotationAngle(finger5_r_r1, 0.0F, 0.0F, -0.3054F);
			finger5_r_r1.func_78784_a(73, 30).func_228303_a_(-29.0F, -29.0F, -1.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			finger3_r_r1 = new ModelRenderer(this);
			finger3_r_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			fing_right_anim_const.func_78792_a(finger3_r_r1);
			setRotationAngle(finger3_r_r1, 0.3054F, 0.0F, 0.0F);
			finger3_r_r1.func_78784_a(38, 76).func_228303_a_(-38.0F, -16.0F, 5.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			finger2_r_r1 = new ModelRenderer(this);
			finger2_r_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			fing_right_anim_const.func_78792_a(finger2_r_r1);
			setRotationAngle(finger2_r_r1, -0.3054F, 0.0F, 0.0F);
			finger2_r_r1.func_78784_a(42, 76).func_228303_a_(-38.0F, -16.0F, -7.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			finger1_r_r1 = new ModelRenderer(this);
			finger1_r_r1.func_78793_a(0.3239F, -2.1047F, 0.0F);
			fing_right_anim_const.func_78792_a(finger1_r_r1);
			setRotationAngle(finger1_r_r1, 0.0F, 0.0F, 0.3054F);
			finger1_r_r1.func_78784_a(46, 76).func_228303_a_(-43.0F, -2.0F, -1.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			// Two stacked boxes: a 26x15x21 block spanning y -15 to 0 and a wider 39x9x21 block
			// spanning y -24 to -15 on top of it. No angle is set here; both of the head's used
			// angles come from func_225597_a_.
			head_anim = new ModelRenderer(this);
			head_anim.func_78793_a(0.0F, -44.0F, 0.0F);
			the_whole_mob.func_78792_a(head_anim);
			head_anim.func_78784_a(0, 30).func_228303_a_(-13.0F, -15.0F, -11.0F, 26.0F, 15.0F, 21.0F, 0.0F, false);
			head_anim.func_78784_a(0, 0).func_228303_a_(-20.0F, -24.0F, -11.0F, 39.0F, 9.0F, 21.0F, 0.0F, false);

			// Both horns pivot at the same point, 45 below the head's. Their z angles of +0.0873
			// and -0.0873 (about 5 degrees) and their box x ranges of 2 to 6 and -6 to -2 mirror
			// them across the head.
			horn_left_r1_r1 = new ModelRenderer(this);
			horn_left_r1_r1.func_78793_a(0.0F, 45.0F, 0.0F);
			head_anim.func_78792_a(horn_left_r1_r1);
			setRotationAngle(horn_left_r1_r1, -0.0873F, 0.0F, 0.0873F);
			horn_left_r1_r1.func_78784_a(0, 0).func_228303_a_(2.0F, -82.0F, -9.0F, 4.0F, 13.0F, 5.0F, 0.0F, false);

			horn_right_r1_r1 = new ModelRenderer(this);
			horn_right_r1_r1.func_78793_a(0.0F, 45.0F, 0.0F);
			head_anim.func_78792_a(horn_right_r1_r1);
			setRotationAngle(horn_right_r1_r1, -0.0873F, 0.0F, -0.0873F);
			horn_right_r1_r1.func_78784_a(0, 30).func_228303_a_(-6.0F, -82.0F, -9.0F, 4.0F, 13.0F, 5.0F, 0.0F, false);

			// Rear legs are turned a half turn in y, like left_arm. func_225597_a_ rewrites only
			// their x angle, so this y turn remains while walking.
			leg_left_rear_anim = new ModelRenderer(this);
			leg_left_rear_anim.func_78793_a(45.0F, -16.0F, -5.0F);
			the_whole_mob.func_78792_a(leg_left_rear_anim);
			setRotationAngle(leg_left_rear_anim, 0.0F, 3.1416F, 0.0F);

			left_leg_rear_r1 = new ModelRenderer(this);
			left_leg_rear_r1.func_78793_a(4.0247F, 29.0021F, -4.0086F);
			leg_left_rear_anim.func_78792_a(left_leg_rear_r1);
			setRotationAngle(left_leg_rear_r1, -0.1309F, 0.0F, 0.0F);
			left_leg_rear_r1.func_78784_a(100, 93).func_228303_a_(29.0F, -25.0F, -10.0F, 4.0F, 14.0F, 3.0F, 0.0F, false);

			left_rear_toe_v1_r1 = new ModelRenderer(this);
			left_rear_toe_v1_r1.func_78793_a(4.8642F, 26.2322F, -24.7502F);
			leg_left_rear_anim.func_78792_a(left_rear_toe_v1_r1);
			// The toes use three-axis angles, so the toe box ends up oriented by all three values
			// together; changing one axis alone also changes where the other two rotations apply.
			setRotationAngle(left_rear_toe_v1_r1, -2.7742F, -1.1989F, 2.7537F);
			left_rear_toe_v1_r1.func_78784_a(72, 106).func_228303_a_(-8.1962F, -10.0F, -34.1244F, 10.0F, 1.0F, 2.0F, 0.0F,
					false);

			left_rear_toe_v2_r1 = new ModelRenderer(this);
			left_rear_toe_v2_r1.func_78793_a(-0.5839F, 27.4447F, -17.3532F);
			leg_left_rear_anim.func_78792_a(left_rear_toe_v2_r1);
			setRotationAngle(left_rear_toe_v2_r1, -0.3313F, -1.1579F, 0.2617F);
			left_rear_toe_v2_r1.func_78784_a(101, 39).func_228303_a_(8.8038F, -10.0F, -31.1244F, 10.0F, 1.0F, 2.0F, 0.0F,
					false);

			leg_right_rear_anim = new ModelRenderer(this);
			leg_right_rear_anim.func_78793_a(-21.0F, 12.0F, 0.0F);
			the_whole_mob.func_78792_a(leg_right_rear_anim);
			setRotationAngle(leg_right_rear_anim, 0.0F, 3.1416F, 0.0F);

			right_rear_toe_v2_r1 = new ModelRenderer(this);
			right_rear_toe_v2_r1.func_78793_a(-9.2291F, 0.0F, 24.4955F);
			leg_right_rear_anim.func_78792_a(right_rear_toe_v2_r1);
			setRotationAngle(right_rear_toe_v2_r1, 0.0F, -1.1781F, 0.0F);
			right_rear_toe_v2_r1.func_78784_a(101, 33).func_228303_a_(-40.1962F, -12.0F, -11.1244F, 10.0F, 1.0F, 2.0F,
					0.0F, false);

			right_leg_rear_r1 = new ModelRenderer(this);
			right_leg_rear_r1.func_78793_a(19.9753F, 1.0021F, 0.9914F);
			leg_right_rear_anim.func_78792_a(right_leg_rear_r1);
			setRotationAngle(right_leg_rear_r1, -0.1309F, 0.0F, 0.0F);
			right_leg_rear_r1.func_78784_a(100, 76).func_228303_a_(-33.0F, -25.0F, -10.0F, 4.0F, 14.0F, 3.0F, 0.0F, false);

			right_rear_toe_v1_r1 = new ModelRenderer(this);
			right_rear_toe_v1_r1.func_78793_a(-32.7228F, 0.0F, 17.6666F);
			leg_right_rear_anim.func_78792_a(right_rear_toe_v1_r1);
			// The same -3.1416, -1.2217, 3.1416 triple is used for right_rear_toe_v1_r1,
			// left_front_toe_v2_r1 and right_front_toe_v2_r1.
			setRotationAngle(right_rear_toe_v1_r1, -3.1416F, -1.2217F, 3.1416F);
			right_rear_toe_v1_r1.func_78784_a(101, 36).func_228303_a_(-41.1962F, -12.0F, -13.1244F, 10.0F, 1.0F, 2.0F, 0.0F,
					false);

			// The front legs get no constructor rotation, so all of their tilt comes from the walk
			// swing in func_225597_a_.
			leg_left_front_anim = new ModelRenderer(this);
			leg_left_front_anim.func_78793_a(-1.0F, 8.0F, 0.0F);
			the_whole_mob.func_78792_a(leg_left_front_anim);

			left_front_toe_v1_r1 = new ModelRenderer(this);
			left_front_toe_v1_r1.func_78793_a(-14.6522F, 0.0F, 6.1764F);
			leg_left_front_anim.func_78792_a(left_front_toe_v1_r1);
			setRotationAngle(left_front_toe_v1_r1, 0.0F, -1.1781F, 0.0F);
			left_front_toe_v1_r1.func_78784_a(99, 17).func_228303_a_(-12.1962F, -7.0F, -29.1244F, 10.0F, 1.0F, 2.0F, 0.0F,
					false);

			left_leg_front_r1 = new ModelRenderer(this);
			left_leg_front_r1.func_78793_a(0.9934F, -0.174F, -0.9914F);
			leg_left_front_anim.func_78792_a(left_leg_front_r1);
			setRotationAngle(left_leg_front_r1, -0.1309F, 0.0F, 0.0F);
			left_leg_front_r1.func_78784_a(99, 0).func_228303_a_(8.0F, -20.0F, -8.0F, 4.0F, 14.0F, 3.0F, 0.0F, false);

			left_front_toe_v2_r1 = new ModelRenderer(this);
			left_front_toe_v2_r1.func_78793_a(-24.3444F, 0.0F, 0.4968F);
			leg_left_front_anim.func_78792_a(left_front_toe_v2_r1);
			setRotationAngle(left_front_toe_v2_r1, -3.1416F, -1.2217F, 3.1416F);
			left_front_toe_v2_r1.func_78784_a(101, 30).func_228303_a_(-29.1962F, -7.0F, -32.1244F, 10.0F, 1.0F, 2.0F,
					0.0F, false);

			leg_right_front_anim = new ModelRenderer(this);
			leg_right_front_anim.func_78793_a(1.0F, 9.0F, 0.0F);
			the_whole_mob.func_78792_a(leg_right_front_anim);

			right_front_toe_v1_r1 = new ModelRenderer(this);
			right_front_toe_v1_r1.func_78793_a(-15.4176F, 0.0F, 4.3286F);
			leg_right_front_anim.func_78792_a(right_front_toe_v1_r1);
			setRotationAngle(right_front_toe_v1_r1, 0.0F, -1.1781F, 0.0F);
			right_front_toe_v1_r1.func_78784_a(94, 60).func_228303_a_(-19.1962F, -8.0F, -9.1244F, 10.0F, 1.0F, 2.0F, 0.0F,
					false);

			right_leg_front_r1 = new ModelRenderer(this);
			right_leg_front_r1.func_78793_a(-0.9934F, -0.174F, -0.9914F);
			leg_right_front_anim.func_78792_a(right_leg_front_r1);
			setRotationAngle(right_leg_front_r1, -0.1309F, 0.0F, 0.0F);
			right_leg_front_r1.func_78784_a(58, 96).func_228303_a_(-12.0F, -21.0F, -8.0F, 4.0F, 14.0F, 3.0F, 0.0F, false);

			right_front_toe_v2_r1 = new ModelRenderer(this);
			right_front_toe_v2_r1.func_78793_a(-23.6603F, 0.0F, -1.3826F);
			leg_right_front_anim.func_78792_a(right_front_toe_v2_r1);
			setRotationAngle(right_front_toe_v2_r1, -3.1416F, -1.2217F, 3.1416F);
			right_front_toe_v2_r1.func_78784_a(94, 63).func_228303_a_(-20.1962F, -8.0F, -11.1244F, 10.0F, 1.0F, 2.0F, 0.0F,
					false);

			// Body boxes: a 12x28x7 trunk spanning y -24.75 to 3.25, a 12x3x7 piece starting
			// exactly where the trunk ends (-24.75 + 28 = 3.25), and two 7x6x14 blocks at x 6.25
			// and -12.75 on either side.
			entity = new ModelRenderer(this);
			entity.func_78793_a(-0.25F, -19.15F, -0.25F);
			the_whole_mob.func_78792_a(entity);
			entity.func_78784_a(38, 76).func_228303_a_(6.25F, 0.25F, -6.75F, 7.0F, 6.0F, 14.0F, 0.0F, false);
			entity.func_78784_a(0, 76).func_228303_a_(-5.75F, -24.75F, -3.75F, 12.0F, 28.0F, 7.0F, 0.0F, false);
			entity.func_78784_a(73, 30).func_228303_a_(-12.75F, 0.25F, -6.75F, 7.0F, 6.0F, 14.0F, 0.0F, false);
			entity.func_78784_a(94, 50).func_228303_a_(-5.75F, 3.25F, -3.75F, 12.0F, 3.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Draws by passing the matrix stack, buffer, light and overlay to the root part only;
		 * children are drawn through it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			the_whole_mob.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values directly into the part's three angle fields. These are radians,
		 * as the degree-to-radian division in func_225597_a_ shows. In this file only the
		 * constructor calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputed on each call from the arguments alone, with no state kept between calls; it
		 * overwrites angles the constructor set for these six parts and the head.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Each limb angle is multiplied by limbSwingAmount, so at 0 all six x angles are 0
			// whatever limbSwing is. The right arm's argument is the left arm's plus π, putting
			// the two arms half a cycle apart. The 0.6662 factor makes the arms cycle at a
			// different rate from the legs, which use 1.0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// All four legs share the same func_76134_b(limbSwing) value. Right legs take it as is
			// and left legs take it negated, so front-right and rear-right always match, and each
			// left leg gets the equal and opposite angle.
			this.leg_right_front_anim.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg_left_front_anim.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg_right_rear_anim.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg_left_rear_anim.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708. Yaw goes into the y angle and pitch into the x angle.
			this.head_anim.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head_anim.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

	}
}
