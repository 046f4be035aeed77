/*
 * Tells the client which renderer draws each of the eleven entity types defined in
 * SheesherModEntities. It is subscribed on the mod bus only for Dist.CLIENT, so no renderer class
 * is touched on a dedicated server. Reading the SheesherModEntities constants here triggers that
 * class's static initialization if it has not happened yet.
 */
package net.mcreator.shee.init;

import net.mcreator.shee.client.renderer.FrossyRenderer;
import net.mcreator.shee.client.renderer.GolumRenderer;
import net.mcreator.shee.client.renderer.HighBowRenderer;
import net.mcreator.shee.client.renderer.KchentajRenderer;
import net.mcreator.shee.client.renderer.KweekRenderer;
import net.mcreator.shee.client.renderer.MublebiRenderer;
import net.mcreator.shee.client.renderer.SheesherRenderer;
import net.mcreator.shee.client.renderer.SkeletonusRenderer;
import net.mcreator.shee.client.renderer.VinteeshRenderer;
import net.mcreator.shee.client.renderer.VosusRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SheesherModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call stores a factory, given as a constructor reference, that the game later calls
		// to create the renderer for that type.
		event.registerEntityRenderer(SheesherModEntities.SHEESHER, SheesherRenderer::new);
		event.registerEntityRenderer(SheesherModEntities.FROSSY, FrossyRenderer::new);
		event.registerEntityRenderer(SheesherModEntities.MUBLEBI, MublebiRenderer::new);
		event.registerEntityRenderer(SheesherModEntities.VINTEESH, VinteeshRenderer::new);
		event.registerEntityRenderer(SheesherModEntities.VOSUS, VosusRenderer::new);
		event.registerEntityRenderer(SheesherModEntities.HIGH_BOW, HighBowRenderer::new);
		event.registerEntityRenderer(SheesherModEntities.GOLUM, GolumRenderer::new);
		event.registerEntityRenderer(SheesherModEntities.KCHENTAJ, KchentajRenderer::new);
		event.registerEntityRenderer(SheesherModEntities.KWEEK, KweekRenderer::new);
		event.registerEntityRenderer(SheesherModEntities.SKELETONUS, SkeletonusRenderer::new);
		// The Skeletonus projectile reuses vanilla ThrownItemRenderer rather than a mod class,
		// unlike HIGH_BOW, which has its own HighBowRenderer.
		event.registerEntityRenderer(SheesherModEntities.SKELETONUS_PROJECTILE, ThrownItemRenderer::new);
	}
}
