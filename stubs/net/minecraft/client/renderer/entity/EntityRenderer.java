// Stand-in.
package net.minecraft.client.renderer.entity;

public class EntityRenderer<T> {
	/**
	 * The context is ignored here, unlike Minecraft, which takes its render dispatcher and font
	 * from it.
	 */
	public EntityRenderer(EntityRendererProvider.Context context) {}
}
