// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String BUILDING_BLOCKS = "building_blocks", NATURAL_BLOCKS = "natural_blocks", COMBAT = "combat", INGREDIENTS = "ingredients";
}
