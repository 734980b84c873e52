// Stand-in.
package net.neoforged.neoforge.event;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	private final String tabKey;
	public final java.util.List<net.minecraft.world.item.Item> items = new java.util.ArrayList<>();
	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
	public String getTabKey() { return tabKey; }
	/**
	 * Only appends to a list, duplicates included, with no visibility setting as NeoForge takes.
	 */
	public void accept(net.minecraft.world.level.ItemLike item) { items.add(item.asItem()); }
}
