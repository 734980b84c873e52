// Stand-in.
package net.neoforged.neoforge.registries;

/**
 * Empty here; NeoForge's version adds helpers such as toStack.
 */
public class DeferredItem<I extends net.minecraft.world.item.Item> extends DeferredHolder<net.minecraft.world.item.Item, I> {}
