/*
 * Registers thirteen model layer definitions, on the client side only, while the game loads its
 * renderers. Each call pairs a model class's LAYER_LOCATION key with its createBodyLayer factory,
 * so a renderer can later bake the model from that key. A model class that is not listed here has
 * no definition for its key, and baking it fails.
 */
package net.mcreator.sas.init;

import net.mcreator.sas.client.model.ModelCanon;
import net.mcreator.sas.client.model.ModelCockRoach;
import net.mcreator.sas.client.model.ModelCum;
import net.mcreator.sas.client.model.ModelCustomModel;
import net.mcreator.sas.client.model.ModelDih;
import net.mcreator.sas.client.model.ModelEzequiel;
import net.mcreator.sas.client.model.ModelPaxamaxa;
import net.mcreator.sas.client.model.ModelVafi;
import net.mcreator.sas.client.model.Modelcarlosduty;
import net.mcreator.sas.client.model.Modelcubeeeee;
import net.mcreator.sas.client.model.Modeldensi;
import net.mcreator.sas.client.model.Modeltnt;
import net.mcreator.sas.client.model.Modeltristan;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Listens on the mod bus and only on the physical client, since layer definitions belong to
 * rendering and the server does not load them.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SasModModels {
	/**
	 * The factories are passed as method references, so each layer is built only when the event
	 * calls for it rather than in this method.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every line follows one pattern, a static layer key plus the matching factory from the
		// same class; adding a model means adding one more line like this.
		event.registerLayerDefinition(Modelcubeeeee.LAYER_LOCATION, Modelcubeeeee::createBodyLayer);
		event.registerLayerDefinition(Modelcarlosduty.LAYER_LOCATION, Modelcarlosduty::createBodyLayer);
		event.registerLayerDefinition(ModelEzequiel.LAYER_LOCATION, ModelEzequiel::createBodyLayer);
		event.registerLayerDefinition(ModelVafi.LAYER_LOCATION, ModelVafi::createBodyLayer);
		event.registerLayerDefinition(ModelCum.LAYER_LOCATION, ModelCum::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modeltristan.LAYER_LOCATION, Modeltristan::createBodyLayer);
		event.registerLayerDefinition(ModelPaxamaxa.LAYER_LOCATION, ModelPaxamaxa::createBodyLayer);
		event.registerLayerDefinition(Modeldensi.LAYER_LOCATION, Modeldensi::createBodyLayer);
		event.registerLayerDefinition(Modeltnt.LAYER_LOCATION, Modeltnt::createBodyLayer);
		event.registerLayerDefinition(ModelCanon.LAYER_LOCATION, ModelCanon::createBodyLayer);
		event.registerLayerDefinition(ModelDih.LAYER_LOCATION, ModelDih::createBodyLayer);
		event.registerLayerDefinition(ModelCockRoach.LAYER_LOCATION, ModelCockRoach::createBodyLayer);
	}
}
