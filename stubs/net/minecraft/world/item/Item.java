// Stand-in.
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
	public final Rarity rarity;
	public Item(Properties properties) { rarity = properties.rarity; }
	public Item asItem() { return this; }

	public static class Properties {
		private Rarity rarity = Rarity.COMMON;
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
