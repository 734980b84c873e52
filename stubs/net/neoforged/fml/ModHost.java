// Stand-in host: does the game's part for the mod and reports what reaches it.
package net.neoforged.fml;

import static java.util.stream.Collectors.joining;
import static net.minecraft.core.registries.Registries.*;

import java.util.*;
import java.util.stream.Stream;
import net.mcreator.mcrata.McrataMod;
import net.mcreator.mcrata.init.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModHost {
	public static void main(String[] args) {
		run().forEach((registry, entries) -> System.out.println(registry + ":" + entries));
	}

	/** Each registry's ids, with a potion's effects and durations, an item's rarity if not common, a sound's location. */
	public static Map<String, String> run() {
		var report = new LinkedHashMap<String, String>();
		var bus = BusBuilder.builder().build();
		new McrataMod(bus);
		Stream.of(McrataModBlocks.BlocksClientSideHandler.class, McrataModEntityRenderers.class, McrataModModels.class, McrataModTabs.class).forEach(bus::register);
		for (var registry : List.of(BLOCK, ITEM, ENTITY_TYPE, MOB_EFFECT, POTION, SOUND_EVENT, CREATIVE_MODE_TAB))
			report.put(registry, bus.post(new RegisterEvent(registry)).entries.entrySet().stream().map(entry -> " " + entry.getKey() + (entry.getValue() instanceof Potion potion
					? Stream.of(potion.effects()).map(effect -> "(" + effect.effect().getId() + " " + effect.duration() + ")").collect(joining())
					: entry.getValue() instanceof Item item && item.getRarity() != Rarity.COMMON ? "(" + item.getRarity() + ")"
					: entry.getValue() instanceof SoundEvent sound ? "(" + sound.location() + ")" : "")).collect(joining()));
		return report;
	}
}
