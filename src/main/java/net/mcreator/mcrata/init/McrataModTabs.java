/*
 * Holds a creative tab register with no tabs added in this class, and on each tab contents build
 * event appends the mod's items to three vanilla tabs chosen by tab key. Block entries go through
 * asItem, which returns the block item McrataModItems registered for that block; the other entries
 * are read from the item holders directly.
 */
package net.mcreator.mcrata.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This class holds the creative mode tab register
 * and adds the mod's items and blocks to vanilla creative mode tabs
 */
@EventBusSubscriber
public class McrataModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mcrata");

	/**
	 * Called once per tab being built; the key checks pick at most one branch, so any tab other
	 * than combat, natural blocks and ingredients receives nothing. Entries appear in the order of
	 * the accept calls.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(McrataModBlocks.MINE.get().asItem());
			tabData.accept(McrataModItems.DYNAMITE.get());
			tabData.accept(McrataModBlocks.NUKE.get().asItem());
			tabData.accept(McrataModItems.NUCLEAR_ARMOR_HELMET.get());
			tabData.accept(McrataModItems.NUCLEAR_ARMOR_CHESTPLATE.get());
			tabData.accept(McrataModItems.NUCLEAR_ARMOR_LEGGINGS.get());
			tabData.accept(McrataModItems.NUCLEAR_ARMOR_BOOTS.get());
			tabData.accept(McrataModItems.DYNAMITES.get());
			tabData.accept(McrataModBlocks.MINEIN.get().asItem());
			tabData.accept(McrataModBlocks.MINEOAK.get().asItem());
			tabData.accept(McrataModBlocks.MINE_SPRUCE.get().asItem());
			tabData.accept(McrataModBlocks.MINEBIR.get().asItem());
			tabData.accept(McrataModBlocks.MINEDARK.get().asItem());
			tabData.accept(McrataModBlocks.MINEACAS.get().asItem());
			tabData.accept(McrataModBlocks.MINE_JUNGLE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(McrataModBlocks.RADIOACTIVE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(McrataModItems.NUCLEAR_DUST.get());
		}
	}
}
