/*
 * Entity model with an empty mesh on a 64 by 64 texture; the constructor ignores the root part it
 * receives.
 */
package net.mcreator.mcrata.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class Modeldnyoa_Converted {
	/**
	 * Renderers bake the layer by this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mcrata", "modeldnyoa_converted"), "main");

	public Modeldnyoa_Converted(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
