/*
 * Mine block variant whose client color handler tints MINEIN with the averaged biome grass color,
 * not foliage.
 */
package net.mcreator.mcrata.block;

import net.mcreator.mcrata.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.client.event.*;

public class MineinBlock extends MineBlock {
	public MineinBlock(Properties properties) {
		super(properties);
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With a null world or position the handler returns GrassColor.getDefaultColor() instead
		// of sampling biomes.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(), McrataModBlocks.MINEIN.get());
	}
}
