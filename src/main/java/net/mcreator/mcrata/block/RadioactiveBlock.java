package net.mcreator.mcrata.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadioactiveBlock extends Block {
	public RadioactiveBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
