// NeoForge stand-in: collects one tab's entries in order.
package net.neoforged.neoforge.event;

import java.util.*;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	public final List<Object> entries = new ArrayList<>();
	private final String tabKey;
	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
	public String getTabKey() { return tabKey; }
	public void accept(net.minecraft.world.level.ItemLike item) { entries.add(item.asItem()); }
}
