/*
 * Draws skeletonus mobs with the empty ModelSkeletonusZ baked from its layer key, casting a shadow
 * of radius 0.5.
 */
package net.mcreator.shee.client.renderer;

import net.mcreator.shee.client.model.ModelSkeletonusZ;
import net.mcreator.shee.entity.SkeletonusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonusRenderer extends MobRenderer<SkeletonusEntity, ModelSkeletonusZ<SkeletonusEntity>> {
	public SkeletonusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSkeletonusZ<>(context.m_174023_(ModelSkeletonusZ.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonusEntity entity) {
		// The same texture path comes back for every entity; only the location object is new each
		// time.
		return new ResourceLocation("sheesher:textures/skeletonus.png");
	}
}
