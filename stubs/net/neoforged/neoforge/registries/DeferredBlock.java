// Stand-in.
package net.neoforged.neoforge.registries;

/**
 * Empty here; NeoForge's version also implements ItemLike.
 */
public class DeferredBlock<B extends net.minecraft.world.level.block.Block> extends DeferredHolder<net.minecraft.world.level.block.Block, B> {}
