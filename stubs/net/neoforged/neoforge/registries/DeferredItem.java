// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public class DeferredItem<I extends Item> extends DeferredHolder<Item, I> {
	DeferredItem(net.minecraft.resources.ResourceLocation id, java.util.function.Supplier<I> factory) { super(id, factory); }
}
