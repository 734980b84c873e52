/*
 * Declares the mod's blocks in a deferred block register under the "mcrata" namespace, and on the
 * client hooks up colour handlers for seven of them. Each public field holds a DeferredBlock made
 * by register, which hands the block constructor to the register so the block is built only when
 * the register fires. The nested client handler forwards the block colour event to the static
 * blockColorLoad of those seven block classes. McrataModItems reads these fields to create the
 * matching block items.
 */
package net.mcreator.mcrata.init;

import java.util.function.Function;

import net.mcreator.mcrata.block.MineBlock;
import net.mcreator.mcrata.block.MineJungleBlock;
import net.mcreator.mcrata.block.MineSpruceBlock;
import net.mcreator.mcrata.block.MineacasBlock;
import net.mcreator.mcrata.block.MinebirBlock;
import net.mcreator.mcrata.block.MinedarkBlock;
import net.mcreator.mcrata.block.MineinBlock;
import net.mcreator.mcrata.block.MineoakBlock;
import net.mcreator.mcrata.block.NukeBlock;
import net.mcreator.mcrata.block.RadioactiveBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This class is used to register blocks to the game
 * and their color handlers on the client
 */
public class McrataModBlocks {
	/**
	 * Must stay above the block fields: static fields initialise in textual order, so register
	 * would otherwise run against a null register while the class loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mcrata");
	public static final DeferredBlock<Block> MINE = register("mine", MineBlock::new);
	public static final DeferredBlock<Block> NUKE = register("nuke", NukeBlock::new);
	public static final DeferredBlock<Block> RADIOACTIVE = register("radioactive", RadioactiveBlock::new);
	public static final DeferredBlock<Block> MINEIN = register("minein", MineinBlock::new);
	public static final DeferredBlock<Block> MINEOAK = register("mineoak", MineoakBlock::new);
	public static final DeferredBlock<Block> MINE_SPRUCE = register("mine_spruce", MineSpruceBlock::new);
	public static final DeferredBlock<Block> MINEBIR = register("minebir", MinebirBlock::new);
	public static final DeferredBlock<Block> MINEDARK = register("minedark", MinedarkBlock::new);
	public static final DeferredBlock<Block> MINEACAS = register("mineacas", MineacasBlock::new);
	public static final DeferredBlock<Block> MINE_JUNGLE = register("mine_jungle", MineJungleBlock::new);

	/**
	 * Passes the constructor reference straight to registerBlock, which calls it with block
	 * properties at registration time, not now; e.g. MineBlock::new becomes the block mcrata:mine.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs on the client when block colour handlers are collected; MINE, NUKE and RADIOACTIVE
		 * are not forwarded here, so only the seven listed classes add tinting.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			MineinBlock.blockColorLoad(event);
			MineoakBlock.blockColorLoad(event);
			MineSpruceBlock.blockColorLoad(event);
			MinebirBlock.blockColorLoad(event);
			MinedarkBlock.blockColorLoad(event);
			MineacasBlock.blockColorLoad(event);
			MineJungleBlock.blockColorLoad(event);
		}
	}
}
