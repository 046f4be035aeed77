/*
 * Draws the Sheesher entity with a ModelSheesher117 baked from that model's layer location, a
 * shadow radius of 0.8 and one fixed texture.
 */
package net.mcreator.shee.client.renderer;

import net.mcreator.shee.client.model.ModelSheesher117;
import net.mcreator.shee.entity.SheesherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SheesherRenderer extends MobRenderer<SheesherEntity, ModelSheesher117<SheesherEntity>> {
	public SheesherRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSheesher117<>(context.m_174023_(ModelSheesher117.LAYER_LOCATION)), 0.8f);
	}

	/**
	 * Returns the same texture for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(SheesherEntity entity) {
		return new ResourceLocation("sheesher:textures/sheesher.png");
	}
}
