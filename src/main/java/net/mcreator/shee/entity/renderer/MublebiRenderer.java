/*
 * Gives the Mublebi entity its client-side look. On the model registry event, a handler registers
 * a renderer factory for MublebiEntity.entity that wraps the nested ModelMublebi in a MobRenderer
 * with a fixed texture. ModelMublebi builds all of its cubes once, in its constructor, and draws
 * its six root parts in turn. Nothing is animated, so the pose set in the constructor is the only
 * pose.
 */
package net.mcreator.shee.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.shee.entity.MublebiEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MublebiRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only if an instance of this class,
	 * not the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler
	{
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
			// Each call of the factory builds a fresh model. The 0.5f is the shadow radius the
			// MobRenderer draws under the mob.
			RenderingRegistry.registerEntityRenderingHandler(MublebiEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMublebi(), 0.5f)
				{
					public ResourceLocation func_110775_a(Entity entity)
					{
						// The path resolves under the "sheesher" namespace, not the shee package
						// name, so the PNG must sit in that namespace's assets.
						return new ResourceLocation("sheesher:textures/mublebi.png");
					}
				};
			});
		}
	}
	public static class ModelMublebi extends EntityModel<Entity> {
		private final ModelRenderer idk;
		private final ModelRenderer wing_left;
		private final ModelRenderer wing_back_l_r1;
		private final ModelRenderer wing_right;
		private final ModelRenderer wing_pt2_r_r1;
		private final ModelRenderer ear_left;
		private final ModelRenderer ear_l_r1;
		private final ModelRenderer ear_right;
		private final ModelRenderer ear_r_r1;
		private final ModelRenderer bb_main;
		public ModelMublebi() {
			// Texture offsets below must fit within 128 by 128. For example, bb_main at (37, 38)
			// with a 12 by 18 by 5 box spans 2 × (5 + 12) = 34 pixels across and 5 + 18 = 23 down,
			// ending at (71, 61).
			field_78090_t = 128;
			field_78089_u = 128;

			idk = new ModelRenderer(this);
			idk.func_78793_a(0.0F, 24.0F, 0.0F);
			// Thirteen small cubes step down from y -13 to -7 while z moves from -3 to -4.8, then
			// step back up to -13 while z reaches -8.9, forming a hook in front of the body.
			idk.func_78784_a(0, 43).func_228303_a_(-1.0F, -13.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			idk.func_78784_a(38, 16).func_228303_a_(-1.0F, -12.0F, -3.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			idk.func_78784_a(38, 14).func_228303_a_(-1.0F, -11.0F, -3.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			idk.func_78784_a(19, 15).func_228303_a_(-1.0F, -10.0F, -3.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			idk.func_78784_a(19, 13).func_228303_a_(-1.0F, -9.0F, -3.8F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			idk.func_78784_a(12, 19).func_228303_a_(-1.0F, -8.0F, -4.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			idk.func_78784_a(19, 11).func_228303_a_(-1.0F, -7.0F, -4.8F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			idk.func_78784_a(6, 19).func_228303_a_(-1.0F, -8.0F, -5.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			idk.func_78784_a(0, 19).func_228303_a_(-1.0F, -9.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			idk.func_78784_a(0, 15).func_228303_a_(-1.0F, -10.0F, -6.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			idk.func_78784_a(0, 13).func_228303_a_(-1.0F, -11.0F, -6.9F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			idk.func_78784_a(0, 11).func_228303_a_(-1.0F, -12.0F, -7.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			idk.func_78784_a(38, 11).func_228303_a_(-1.0F, -13.0F, -8.9F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			wing_left = new ModelRenderer(this);
			wing_left.func_78793_a(0.0F, 24.0F, 0.0F);
			

			// The wings are mirror images: the left uses +0.3491 on y and x from 3 to 23, the
			// right -0.3491 and x from -23 to -3. Editing one wing means mirroring the other.
			wing_back_l_r1 = new ModelRenderer(this);
			wing_back_l_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			wing_left.func_78792_a(wing_back_l_r1);
			setRotationAngle(wing_back_l_r1, 0.3927F, 0.3491F, 0.0F);
			wing_back_l_r1.func_78784_a(0, 0).func_228303_a_(3.0F, -15.0F, 6.0F, 0.0F, 11.0F, 21.0F, 0.0F, false);
			wing_back_l_r1.func_78784_a(40, 0).func_228303_a_(3.0F, -15.0F, 27.0F, 20.0F, 11.0F, 0.0F, 0.0F, false);

			wing_right = new ModelRenderer(this);
			wing_right.func_78793_a(0.0F, 24.0F, 0.0F);
			

			wing_pt2_r_r1 = new ModelRenderer(this);
			wing_pt2_r_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			wing_right.func_78792_a(wing_pt2_r_r1);
			setRotationAngle(wing_pt2_r_r1, 0.3927F, -0.3491F, 0.0F);
			wing_pt2_r_r1.func_78784_a(0, 0).func_228303_a_(-23.0F, -15.0F, 27.0F, 20.0F, 11.0F, 0.0F, 0.0F, false);
			wing_pt2_r_r1.func_78784_a(0, 11).func_228303_a_(-3.0F, -15.0F, 6.0F, 0.0F, 11.0F, 21.0F, 0.0F, false);

			ear_left = new ModelRenderer(this);
			ear_left.func_78793_a(0.0F, 24.0F, 0.0F);
			ear_left.func_78784_a(42, 27).func_228303_a_(3.0F, -24.0F, -1.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			ear_l_r1 = new ModelRenderer(this);
			ear_l_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ear_left.func_78792_a(ear_l_r1);
			// Both ear children are turned by 1.5708 about x and z, so the 6 by 1 by 7 plate lies
			// on different axes than its numbers suggest.
			setRotationAngle(ear_l_r1, 1.5708F, 0.0F, 1.5708F);
			ear_l_r1.func_78784_a(0, 11).func_228303_a_(-30.0F, 0.0F, 1.0F, 6.0F, 1.0F, 7.0F, 0.0F, false);

			ear_right = new ModelRenderer(this);
			ear_right.func_78793_a(0.0F, 24.0F, 0.0F);
			ear_right.func_78784_a(42, 17).func_228303_a_(-6.0F, -24.0F, -1.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			ear_r_r1 = new ModelRenderer(this);
			ear_r_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ear_right.func_78792_a(ear_r_r1);
			setRotationAngle(ear_r_r1, 1.5708F, 0.0F, 1.5708F);
			ear_r_r1.func_78784_a(19, 12).func_228303_a_(-30.0F, 0.0F, -8.0F, 6.0F, 1.0F, 7.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(37, 38).func_228303_a_(-6.0F, -18.0F, -2.0F, 12.0F, 18.0F, 5.0F, 0.0F, false);
		}
		
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root parts are listed; a new root part needs its own line here or it won't be
			// drawn. This overload takes no colour, so the colour arguments have no effect.
			idk.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ear_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ear_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		/**
		 * Left empty, so the constructor's angles stay fixed on every frame.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}
}
