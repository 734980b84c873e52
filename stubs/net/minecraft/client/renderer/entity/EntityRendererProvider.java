// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(Context context);

	record Context(java.util.Map<ModelLayerLocation, ModelPart> layers) {
		/**
		 * Missing layers throw NullPointerException here; Minecraft throws
		 * IllegalArgumentException.
		 */
		public ModelPart bakeLayer(ModelLayerLocation location) { return java.util.Objects.requireNonNull(layers.get(location)); }
	}
}
