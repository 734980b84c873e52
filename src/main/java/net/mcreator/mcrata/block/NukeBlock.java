/*
 * Block type that adds nothing to the base Block.
 */
package net.mcreator.mcrata.block;

import net.minecraft.world.level.block.*;

public class NukeBlock extends Block {
	public NukeBlock(Properties properties) {
		super(properties);
	}
}
