/*
 * Draws kweek mobs with the empty ModelKweek baked from its layer key and a shadow of radius 0.5.
 */
package net.mcreator.shee.client.renderer;

import net.mcreator.shee.client.model.ModelKweek;
import net.mcreator.shee.entity.KweekEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KweekRenderer extends MobRenderer<KweekEntity, ModelKweek<KweekEntity>> {
	public KweekRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKweek<>(context.m_174023_(ModelKweek.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KweekEntity entity) {
		// Returns a new location on every call, each naming the one kweek texture file.
		return new ResourceLocation("sheesher:textures/kweek.png");
	}
}
