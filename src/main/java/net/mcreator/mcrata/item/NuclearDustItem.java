package net.mcreator.mcrata.item;

import net.minecraft.world.item.*;

public class NuclearDustItem extends Item {
	public NuclearDustItem(Item.Properties properties) {
		super(properties);
	}
}
