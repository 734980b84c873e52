// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here, whereas Minecraft's constants are resource keys.
	 */
	public static final String NATURAL_BLOCKS = "natural_blocks", COMBAT = "combat", INGREDIENTS = "ingredients";
}
