/*
 * Mine block variant whose color handler gives MINEBIR the fixed FOLIAGE_BIRCH tint, whatever the
 * world or position.
 */
package net.mcreator.mcrata.block;

import net.mcreator.mcrata.init.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.client.event.*;

public class MinebirBlock extends MineBlock {
	public MinebirBlock(Properties properties) {
		super(properties);
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> FoliageColor.FOLIAGE_BIRCH, McrataModBlocks.MINEBIR.get());
	}
}
