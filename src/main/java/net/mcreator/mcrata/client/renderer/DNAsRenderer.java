package net.mcreator.mcrata.client.renderer;

import net.mcreator.mcrata.client.model.Modeldnyoa_Converted;
import net.mcreator.mcrata.entity.DNAsEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DNAsRenderer extends EntityRenderer<DNAsEntity> {
	private final Modeldnyoa_Converted model;

	public DNAsRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modeldnyoa_Converted(context.bakeLayer(Modeldnyoa_Converted.LAYER_LOCATION));
	}
}
