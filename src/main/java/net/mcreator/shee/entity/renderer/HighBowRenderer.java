/*
 * Client-only rendering for the arrow entity type held in HighBowItem.arrow. A model-registry
 * event handler registers a factory that builds CustomRender for that type. Each frame,
 * CustomRender rotates the matrix stack to the arrow's interpolated yaw and pitch and draws a
 * fresh ModelHighArrow with the fixed texture. The stack is pushed before the rotations and popped
 * before the base renderer runs, so the rotation affects only the model.
 */
package net.mcreator.shee.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.shee.item.HighBowItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HighBowRenderer {
	public static class ModelRegisterHandler
	{
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
			// The factory runs once per renderer manager, so one CustomRender instance serves
			// every arrow of this type.
			RenderingRegistry.registerEntityRenderingHandler(HighBowItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<HighBowItem.ArrowCustomEntity> {
		private final static ResourceLocation texture = new ResourceLocation("sheesher:textures/higharrow_java.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}
	
		@Override
		public void func_225623_a_(HighBowItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type comes from the texture getter below, so changing the texture path
			// changes what this buffer samples.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Partial ticks blend the previous and current yaw, so motion stays smooth between
			// game ticks; the 90 degree offset lines the model's long axis up with the flight
			// direction.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_((MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F)));
	        matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_((90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A))));
		
			// A new model is built on every frame, which repeats all the box construction in the
			// constructor.
			EntityModel model = new ModelHighArrow();
			// The colour arguments have no effect here because this model's render method forwards
			// only the light and overlay values.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Runs after the pop, so any drawing done by the base renderer is not affected by the
			// arrow's rotation.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}
	
		@Override
		public ResourceLocation func_110775_a(HighBowItem.ArrowCustomEntity entity) {
			return texture;
		}
	
		
	}
	
	public static class ModelHighArrow extends EntityModel<Entity> {
		private final ModelRenderer group;
		public ModelHighArrow() {
			// Texture width and height are 32 pixels; the texture offsets on the boxes below must
			// fit inside that area.
			field_78090_t = 32;
			field_78089_u = 32;
	
			group = new ModelRenderer(this);
			// The pivot sits here and the rotation is in radians: 0.7854 is about 45 degrees
			// around Y and -1.5708 about -90 degrees around Z, so every box below is turned
			// together.
			group.func_78793_a(2.7678F, 16.5F, 0.5581F);
			setRotationAngle(group, 0.0F, 0.7854F, -1.5708F);
			group.func_78784_a(0, 13).func_228303_a_(-4.4375F, -3.5F, -6.0625F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(8, 13).func_228303_a_(-4.4375F, -3.5F, -4.0625F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Each box has a texture offset, then an origin and a size. For example, this one
			// starts at x = -5.4375 and is 3 wide, so it spans x from -5.4375 to -2.4375.
			group.func_78784_a(7, 0).func_228303_a_(-5.4375F, -3.5F, -5.0625F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(5, 12).func_228303_a_(-3.4375F, -3.5F, -4.0625F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(10, 11).func_228303_a_(-2.4375F, -3.5F, -4.0625F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(11, 9).func_228303_a_(-2.4375F, -3.5F, -3.0625F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 11).func_228303_a_(-1.4375F, -3.5F, -2.0625F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(10, 6).func_228303_a_(-0.4375F, -3.5F, -1.0625F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(5, 10).func_228303_a_(0.5625F, -3.5F, -0.0625F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 4).func_228303_a_(1.5625F, -3.5F, 0.9375F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			group.func_78784_a(0, 9).func_228303_a_(1.5625F, -3.5F, 2.9375F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 7).func_228303_a_(2.5625F, -3.5F, 3.9375F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 0).func_228303_a_(3.5625F, -3.5F, 0.9375F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			group.func_78784_a(6, 4).func_228303_a_(4.5625F, -3.5F, 4.9375F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(10, 2).func_228303_a_(5.5625F, -3.5F, 3.9375F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(6, 7).func_228303_a_(5.5625F, -3.5F, 1.9375F, 1.0F, 1.0F, 2.0F, 0.0F, false);

		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws only the single group, so every box must be added to it to be visible.
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		/**
		 * Left empty, so the model keeps the fixed pose set in the constructor and never animates.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}
}
