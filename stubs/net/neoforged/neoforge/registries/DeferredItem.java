// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public class DeferredItem<I extends Item> extends DeferredHolder<Item, I> {
	DeferredItem(String namespace, String name, java.util.function.Supplier<I> factory) { super(namespace, name, factory); }
}
