/*
 * Plain block base class extended by the tinted mine variants.
 */
package net.mcreator.mcrata.block;

import net.minecraft.world.level.block.*;

public class MineBlock extends Block {
	public MineBlock(Properties properties) {
		super(properties);
	}
}
