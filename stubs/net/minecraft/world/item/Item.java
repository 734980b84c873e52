// Stand-in.
package net.minecraft.world.item;

import java.util.*;

public class Item implements net.minecraft.world.level.ItemLike {
	public static final Map<Object, Item> BY_BLOCK = new HashMap<>();
	private final Rarity rarity;
	public Item(Properties properties) { rarity = properties.rarity; }
	public Item asItem() { return this; }
	public Rarity getRarity() { return rarity; }

	public static class Properties {
		private Rarity rarity = Rarity.COMMON;
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
