/*
 * Draws kchentaj mobs with a ModelKchentaj baked from its layer key, casting a shadow of radius
 * 0.5.
 */
package net.mcreator.shee.client.renderer;

import net.mcreator.shee.client.model.ModelKchentaj;
import net.mcreator.shee.entity.KchentajEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KchentajRenderer extends MobRenderer<KchentajEntity, ModelKchentaj<KchentajEntity>> {
	public KchentajRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKchentaj<>(context.m_174023_(ModelKchentaj.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KchentajEntity entity) {
		// Always names the same texture file, whatever the entity, although a new location object
		// is made on each call.
		return new ResourceLocation("sheesher:textures/kchentaj.png");
	}
}
