/*
 * Abstract item base with one nested subclass per armor piece, Helmet, Chestplate, Leggings and
 * Boots; each only forwards its properties to Item, so they differ just by class.
 */
package net.mcreator.mcrata.item;

import net.minecraft.world.item.*;

public abstract class NuclearArmorItem extends Item {
	public NuclearArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends NuclearArmorItem {
		public Helmet(Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends NuclearArmorItem {
		public Chestplate(Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends NuclearArmorItem {
		public Leggings(Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends NuclearArmorItem {
		public Boots(Properties properties) {
			super(properties);
		}
	}
}
