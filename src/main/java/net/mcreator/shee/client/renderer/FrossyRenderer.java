/*
 * Draws frossy mobs with a ModelFrossy baked from its layer key and a shadow radius of 0.5.
 */
package net.mcreator.shee.client.renderer;

import net.mcreator.shee.client.model.ModelFrossy;
import net.mcreator.shee.entity.FrossyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrossyRenderer extends MobRenderer<FrossyEntity, ModelFrossy<FrossyEntity>> {
	public FrossyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFrossy<>(context.m_174023_(ModelFrossy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrossyEntity entity) {
		// A new location is built on each call, but it always names the same texture file,
		// whatever the entity.
		return new ResourceLocation("sheesher:textures/frossy.png");
	}
}
