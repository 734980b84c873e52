package net.mcreator.mcrata.item;

import net.minecraft.world.item.Item;

public class NuclearDustItem extends Item {
	public NuclearDustItem(Item.Properties properties) {
		super(properties);
	}
}
