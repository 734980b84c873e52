// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.world.level.block.Block;

public class DeferredBlock<B extends Block> extends DeferredHolder<Block, B> {
	DeferredBlock(String namespace, String name, java.util.function.Supplier<B> factory) { super(namespace, name, factory); }
}
