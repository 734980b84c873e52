package net.mcreator.mcrata.item;

import net.minecraft.world.item.*;

public class DynamiteItem extends Item {
	public DynamiteItem(Item.Properties properties) {
		super(properties);
	}
}
