/*
 * Registers the mesh layer definitions for ten entity models on the client when Forge's mod event
 * bus fires the layer-definition registration event. Each call pairs a model's static layer
 * location with a method reference to its body-layer factory, so the event receives a supplier
 * rather than built geometry.
 */
package net.mcreator.shee.init;

import net.mcreator.shee.client.model.ModelFrossy;
import net.mcreator.shee.client.model.ModelGolum117;
import net.mcreator.shee.client.model.ModelHighArrow117;
import net.mcreator.shee.client.model.ModelKchentaj;
import net.mcreator.shee.client.model.ModelKweek;
import net.mcreator.shee.client.model.ModelMublebi117;
import net.mcreator.shee.client.model.ModelSheesher117;
import net.mcreator.shee.client.model.ModelSkeletonusZ;
import net.mcreator.shee.client.model.ModelVinteesh117;
import net.mcreator.shee.client.model.ModelVosus117;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The CLIENT value subscribes this class only on the physical client, where these model classes
 * are used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SheesherModModels {
	/**
	 * Forge finds this static method through the class-level annotation, and the parameter type
	 * selects the event. A new model needs its own line here so that its layer location has a
	 * definition.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelFrossy.LAYER_LOCATION, ModelFrossy::createBodyLayer);
		event.registerLayerDefinition(ModelSheesher117.LAYER_LOCATION, ModelSheesher117::createBodyLayer);
		event.registerLayerDefinition(ModelMublebi117.LAYER_LOCATION, ModelMublebi117::createBodyLayer);
		event.registerLayerDefinition(ModelVinteesh117.LAYER_LOCATION, ModelVinteesh117::createBodyLayer);
		event.registerLayerDefinition(ModelKweek.LAYER_LOCATION, ModelKweek::createBodyLayer);
		event.registerLayerDefinition(ModelVosus117.LAYER_LOCATION, ModelVosus117::createBodyLayer);
		event.registerLayerDefinition(ModelSkeletonusZ.LAYER_LOCATION, ModelSkeletonusZ::createBodyLayer);
		event.registerLayerDefinition(ModelKchentaj.LAYER_LOCATION, ModelKchentaj::createBodyLayer);
		event.registerLayerDefinition(ModelGolum117.LAYER_LOCATION, ModelGolum117::createBodyLayer);
		event.registerLayerDefinition(ModelHighArrow117.LAYER_LOCATION, ModelHighArrow117::createBodyLayer);
	}
}
