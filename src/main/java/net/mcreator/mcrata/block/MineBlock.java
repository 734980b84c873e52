package net.mcreator.mcrata.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class MineBlock extends Block {
	public MineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
