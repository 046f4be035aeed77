/*
 * Draws vosus mobs with a ModelVosus117 baked from its layer key and a shadow radius of 0.5.
 */
package net.mcreator.shee.client.renderer;

import net.mcreator.shee.client.model.ModelVosus117;
import net.mcreator.shee.entity.VosusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VosusRenderer extends MobRenderer<VosusEntity, ModelVosus117<VosusEntity>> {
	public VosusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVosus117<>(context.m_174023_(ModelVosus117.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VosusEntity entity) {
		// Each call builds a new location, but it always points at the same vosus texture file.
		return new ResourceLocation("sheesher:textures/vosus.png");
	}
}
