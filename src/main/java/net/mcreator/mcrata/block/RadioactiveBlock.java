/*
 * Block type that adds nothing to the base Block.
 */
package net.mcreator.mcrata.block;

import net.minecraft.world.level.block.*;

public class RadioactiveBlock extends Block {
	public RadioactiveBlock(Properties properties) {
		super(properties);
	}
}
