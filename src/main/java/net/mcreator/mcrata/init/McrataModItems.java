/*
 * Declares the mod's items in a deferred item register under "mcrata": standalone items built
 * through register, and block items built through block from the holders in McrataModBlocks. Both
 * paths give registerItem a constructor or lambda that runs only when the register fires, so no
 * block or item is created while this class loads. McrataModTabs later places these items into
 * creative tabs.
 */
package net.mcreator.mcrata.init;

import java.util.function.Function;

import net.mcreator.mcrata.item.DynamiteItem;
import net.mcreator.mcrata.item.DynamitesItem;
import net.mcreator.mcrata.item.NuclearArmorItem;
import net.mcreator.mcrata.item.NuclearDustItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This class is used to register items and block items to the game
 */
public class McrataModItems {
	/**
	 * Declared first for the same reason as the block register: the fields below call register and
	 * block during static initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mcrata");
	public static final DeferredItem<Item> MINE = block(McrataModBlocks.MINE);
	public static final DeferredItem<Item> DYNAMITE = register("dynamite", DynamiteItem::new);
	public static final DeferredItem<Item> NUKE = block(McrataModBlocks.NUKE);
	/**
	 * The only block item given custom properties, marking it rare; every other item starts from
	 * default properties.
	 */
	public static final DeferredItem<Item> RADIOACTIVE = block(McrataModBlocks.RADIOACTIVE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> NUCLEAR_DUST = register("nuclear_dust", NuclearDustItem::new);
	public static final DeferredItem<Item> NUCLEAR_ARMOR_HELMET = register("nuclear_armor_helmet", NuclearArmorItem.Helmet::new);
	public static final DeferredItem<Item> NUCLEAR_ARMOR_CHESTPLATE = register("nuclear_armor_chestplate", NuclearArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NUCLEAR_ARMOR_LEGGINGS = register("nuclear_armor_leggings", NuclearArmorItem.Leggings::new);
	public static final DeferredItem<Item> NUCLEAR_ARMOR_BOOTS = register("nuclear_armor_boots", NuclearArmorItem.Boots::new);
	public static final DeferredItem<Item> DYNAMITES = register("dynamites", DynamitesItem::new);
	public static final DeferredItem<Item> MINEIN = block(McrataModBlocks.MINEIN);
	public static final DeferredItem<Item> MINEOAK = block(McrataModBlocks.MINEOAK);
	public static final DeferredItem<Item> MINE_SPRUCE = block(McrataModBlocks.MINE_SPRUCE);
	public static final DeferredItem<Item> MINEBIR = block(McrataModBlocks.MINEBIR);
	public static final DeferredItem<Item> MINEDARK = block(McrataModBlocks.MINEDARK);
	public static final DeferredItem<Item> MINEACAS = block(McrataModBlocks.MINEACAS);
	public static final DeferredItem<Item> MINE_JUNGLE = block(McrataModBlocks.MINE_JUNGLE);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Names the item after the block's own id path, so the item shares the block's id; e.g. the
	 * holder mcrata:mine yields the item mcrata:mine.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId works before the block exists, while block.get() sits inside the lambda so it runs
		// only when the item is constructed.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
