/*
 * Gives the client baked-model layer definitions for four entity models. Forge calls
 * registerLayerDefinitions on the mod event bus during client setup, and each call pairs a model's
 * LAYER_LOCATION with its createBodyLayer factory. Renderers can later look a layer up by that
 * location.
 */
package net.mcreator.blightwoods.init;

import net.mcreator.blightwoods.client.model.ModelDregg;
import net.mcreator.blightwoods.client.model.ModelHollowhead;
import net.mcreator.blightwoods.client.model.Modelexplodespores;
import net.mcreator.blightwoods.client.model.Modelmawth;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off a dedicated server, where the client model and event
 * classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlightwoodsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmawth.LAYER_LOCATION, Modelmawth::createBodyLayer);
		event.registerLayerDefinition(Modelexplodespores.LAYER_LOCATION, Modelexplodespores::createBodyLayer);
		event.registerLayerDefinition(ModelDregg.LAYER_LOCATION, ModelDregg::createBodyLayer);
		event.registerLayerDefinition(ModelHollowhead.LAYER_LOCATION, ModelHollowhead::createBodyLayer);
	}
}
