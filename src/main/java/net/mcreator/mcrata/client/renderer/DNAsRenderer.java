/*
 * Renderer for DNAsEntity that bakes the same Modeldnyoa_Converted layer as the DNA renderer and
 * wraps the baked part in a model.
 */
package net.mcreator.mcrata.client.renderer;

import net.mcreator.mcrata.client.model.*;
import net.mcreator.mcrata.entity.*;
import net.minecraft.client.renderer.entity.*;

public class DNAsRenderer extends EntityRenderer<DNAsEntity> {
	private final Modeldnyoa_Converted model;

	public DNAsRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modeldnyoa_Converted(context.bakeLayer(Modeldnyoa_Converted.LAYER_LOCATION));
	}
}
