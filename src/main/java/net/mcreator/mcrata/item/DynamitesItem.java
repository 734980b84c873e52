/*
 * Item type that adds nothing to the base Item.
 */
package net.mcreator.mcrata.item;

import net.minecraft.world.item.*;

public class DynamitesItem extends Item {
	public DynamitesItem(Properties properties) {
		super(properties);
	}
}
