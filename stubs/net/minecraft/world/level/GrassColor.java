// Stand-in: the default is the grass colour map at temperature 0.5, downfall 1.0.
package net.minecraft.world.level;

public class GrassColor {
	public static int getDefaultColor() { return 0xFF7CBD6B; }
}
