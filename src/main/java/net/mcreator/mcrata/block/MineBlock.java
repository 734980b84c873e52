package net.mcreator.mcrata.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MineBlock extends Block {
	public MineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
