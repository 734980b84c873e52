// Stand-in.
package net.minecraft.world.entity;

public class Entity {
	/**
	 * Both arguments are ignored here, while Minecraft's Entity keeps its type and level.
	 */
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) {}
}
