/*
 * Item type that adds nothing to the base Item.
 */
package net.mcreator.mcrata.item;

import net.minecraft.world.item.*;

public class DynamiteItem extends Item {
	public DynamiteItem(Properties properties) {
		super(properties);
	}
}
