package net.mcreator.mcrata.init;

import net.mcreator.mcrata.client.renderer.DNARenderer;
import net.mcreator.mcrata.client.renderer.DNAsRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * This class is used to register entity renderers
 */
@EventBusSubscriber(Dist.CLIENT)
public class McrataModEntityRenderers {
	/**
	 * Client only. DNA and DN_AS must already be
	 * registered in McrataModEntities before this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(McrataModEntities.DNA.get(), DNARenderer::new);
		event.registerEntityRenderer(McrataModEntities.DN_AS.get(), DNAsRenderer::new);
	}
}
