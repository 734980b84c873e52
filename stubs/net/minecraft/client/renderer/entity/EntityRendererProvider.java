// Minecraft stand-in: the context bakes registered model layers.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(Context context);

	record Context(Map<Object, Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>> layers) {
		public ModelPart bakeLayer(ModelLayerLocation location) { return Optional.ofNullable(layers.get(location)).orElseThrow(() -> new IllegalArgumentException("No model for layer " + location)).get().bakeRoot(); }
	}
}
