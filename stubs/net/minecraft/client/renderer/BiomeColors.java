// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.world.level.Level;

public class BiomeColors {
	/**
	 * Ignores pos and returns the Level's stored color; Minecraft averages nearby biomes.
	 */
	public static int getAverageFoliageColor(Level level, Object pos) { return level.foliageColor(); }
	public static int getAverageGrassColor(Level level, Object pos) { return level.grassColor(); }
}
