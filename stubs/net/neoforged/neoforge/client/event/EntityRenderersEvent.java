// Stand-in: the host does not fire it yet.
package net.neoforged.neoforge.client.event;

import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends Event {
		public void registerLayerDefinition(Object layer, Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> supplier) {}
	}

	public static class RegisterRenderers extends Event {
		public <T> void registerEntityRenderer(Object type, EntityRendererProvider<T> provider) {}
	}
}
