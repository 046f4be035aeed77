/*
 * Draws the Mublebi entity with a ModelMublebi117 baked from that model's layer location, a shadow
 * radius of 0.5 and one fixed texture.
 */
package net.mcreator.shee.client.renderer;

import net.mcreator.shee.client.model.ModelMublebi117;
import net.mcreator.shee.entity.MublebiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MublebiRenderer extends MobRenderer<MublebiEntity, ModelMublebi117<MublebiEntity>> {
	public MublebiRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMublebi117<>(context.m_174023_(ModelMublebi117.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(MublebiEntity entity) {
		return new ResourceLocation("sheesher:textures/mublebi.png");
	}
}
