/*
 * Item type that adds nothing to the base Item.
 */
package net.mcreator.mcrata.item;

import net.minecraft.world.item.*;

public class NuclearDustItem extends Item {
	public NuclearDustItem(Properties properties) {
		super(properties);
	}
}
