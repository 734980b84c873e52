// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends Event {
		public final Map<ModelLayerLocation, ModelPart> layers = new HashMap<>();
		/**
		 * Bakes the layer at once; NeoForge only stores the supplier.
		 */
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> supplier) { layers.put(layer, supplier.get().bakeRoot()); }
	}

	public static class RegisterRenderers extends Event {
		public final Map<Object, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		public <T> void registerEntityRenderer(Object type, EntityRendererProvider<T> provider) { providers.put(type, provider); }
	}
}
