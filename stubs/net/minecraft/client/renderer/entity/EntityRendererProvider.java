// Stand-in: no renderer is made yet, so its context bakes blank parts.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(Context context);

	class Context {
		public ModelPart bakeLayer(ModelLayerLocation location) { return new ModelPart(); }
	}
}
