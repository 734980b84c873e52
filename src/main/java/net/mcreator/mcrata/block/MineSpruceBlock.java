/*
 * Mine block variant whose color handler gives MINE_SPRUCE the fixed FOLIAGE_EVERGREEN tint,
 * ignoring state, world, position and tint index.
 */
package net.mcreator.mcrata.block;

import net.mcreator.mcrata.init.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.client.event.*;

public class MineSpruceBlock extends MineBlock {
	public MineSpruceBlock(Properties properties) {
		super(properties);
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> FoliageColor.FOLIAGE_EVERGREEN, McrataModBlocks.MINE_SPRUCE.get());
	}
}
