/*
 * Draws vinteesh mobs with the empty ModelVinteesh117 baked from its layer key and a 0.5 shadow
 * radius.
 */
package net.mcreator.shee.client.renderer;

import net.mcreator.shee.client.model.ModelVinteesh117;
import net.mcreator.shee.entity.VinteeshEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VinteeshRenderer extends MobRenderer<VinteeshEntity, ModelVinteesh117<VinteeshEntity>> {
	public VinteeshRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVinteesh117<>(context.m_174023_(ModelVinteesh117.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VinteeshEntity entity) {
		// Builds a fresh location each call for the single vinteesh texture, so there is no
		// per-entity variation.
		return new ResourceLocation("sheesher:textures/vinteesh.png");
	}
}
