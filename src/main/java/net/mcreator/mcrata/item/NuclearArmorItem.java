package net.mcreator.mcrata.item;

import net.minecraft.world.item.*;

public abstract class NuclearArmorItem extends Item {
	public NuclearArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends NuclearArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends NuclearArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends NuclearArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends NuclearArmorItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
