/*
 * Mine block variant whose client color handler tints MINEOAK with the foliage color averaged over
 * surrounding biomes.
 */
package net.mcreator.mcrata.block;

import net.mcreator.mcrata.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.client.event.*;

public class MineoakBlock extends MineBlock {
	public MineoakBlock(Properties properties) {
		super(properties);
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// When world or position is null, the biome lookup is skipped and FOLIAGE_DEFAULT is used.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.FOLIAGE_DEFAULT, McrataModBlocks.MINEOAK.get());
	}
}
