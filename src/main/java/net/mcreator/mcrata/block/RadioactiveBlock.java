package net.mcreator.mcrata.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class RadioactiveBlock extends Block {
	public RadioactiveBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
