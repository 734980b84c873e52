package net.mcreator.mcrata.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class NukeBlock extends Block {
	public NukeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
