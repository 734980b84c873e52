// Stand-in.
package net.minecraft.world.level;

public class FoliageColor {
	public static final int FOLIAGE_EVERGREEN = 0xFF619961, FOLIAGE_BIRCH = 0xFF80A755, FOLIAGE_DEFAULT = 0xFF48B518;
}
