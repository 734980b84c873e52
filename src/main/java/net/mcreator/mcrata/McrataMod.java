package net.mcreator.mcrata;

import net.mcreator.mcrata.init.McrataModBlocks;
import net.mcreator.mcrata.init.McrataModEntities;
import net.mcreator.mcrata.init.McrataModItems;
import net.mcreator.mcrata.init.McrataModMobEffects;
import net.mcreator.mcrata.init.McrataModPotions;
import net.mcreator.mcrata.init.McrataModSounds;
import net.mcreator.mcrata.init.McrataModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This class is the mod's entry point and hands every register to the mod event bus
 */
@Mod("mcrata")
public class McrataMod {
	public McrataMod(IEventBus modEventBus) {
		McrataModBlocks.REGISTRY.register(modEventBus);
		McrataModItems.REGISTRY.register(modEventBus);
		McrataModEntities.REGISTRY.register(modEventBus);
		McrataModMobEffects.REGISTRY.register(modEventBus);
		McrataModPotions.REGISTRY.register(modEventBus);
		McrataModSounds.REGISTRY.register(modEventBus);
		McrataModTabs.REGISTRY.register(modEventBus);
	}
}
