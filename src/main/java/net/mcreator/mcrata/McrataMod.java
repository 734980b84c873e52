/*
 * Mod entry point whose constructor attaches each of the mod's deferred registers to the mod event
 * bus, so their entries are created when the matching registration events fire.
 */
package net.mcreator.mcrata;

import net.mcreator.mcrata.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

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
