/*
 * Draws golum mobs with a ModelGolum117 baked from its layer key and a shadow radius of 0.5.
 */
package net.mcreator.shee.client.renderer;

import net.mcreator.shee.client.model.ModelGolum117;
import net.mcreator.shee.entity.GolumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolumRenderer extends MobRenderer<GolumEntity, ModelGolum117<GolumEntity>> {
	public GolumRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGolum117<>(context.m_174023_(ModelGolum117.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GolumEntity entity) {
		// Every call returns a freshly built location for one fixed texture, so all golums look
		// the same.
		return new ResourceLocation("sheesher:textures/golum.png");
	}
}
