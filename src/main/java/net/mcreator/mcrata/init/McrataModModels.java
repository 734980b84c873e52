/*
 * On the client, registers the layer definition of Modeldnyoa_Converted under its LAYER_LOCATION;
 * the event calls createBodyLayer itself, so the method reference only serves as a factory here.
 */
package net.mcreator.mcrata.init;

import net.mcreator.mcrata.client.model.Modeldnyoa_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * This class is used to register models
 */
@EventBusSubscriber(Dist.CLIENT)
public class McrataModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldnyoa_Converted.LAYER_LOCATION, Modeldnyoa_Converted::createBodyLayer);
	}
}
