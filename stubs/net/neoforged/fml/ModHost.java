// Stand-in host: does the game's part for the mod and reports what reaches it.
package net.neoforged.fml;

import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.*;
import java.util.function.Function;
import java.util.stream.*;
import net.mcreator.mcrata.McrataMod;
import net.mcreator.mcrata.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModHost {
	public static void main(String[] args) {
		run(Integer.parseUnsignedInt(args[0], 16), Integer.parseUnsignedInt(args[1], 16)).forEach((label, line) -> System.out.println(label + ":" + line));
	}

	public static Map<String, String> run(int foliage, int grass) {
		Map<String, String> report = new LinkedHashMap<>();
		Map<Object, Object> ids = new LinkedHashMap<>();
		IEventBus bus = BusBuilder.builder().build();
		new McrataMod(bus);
		Stream.of(McrataModBlocks.BlocksClientSideHandler.class, McrataModEntityRenderers.class, McrataModModels.class, McrataModTabs.class).forEach(bus::register);
		for (String registry : List.of(BLOCK, ITEM, ENTITY_TYPE, MOB_EFFECT, POTION, SOUND_EVENT, CREATIVE_MODE_TAB)) {
			Map<Object, Object> entries = bus.post(new RegisterEvent(registry)).entries;
			entries.forEach((id, value) -> ids.put(value, id));
			report.put(registry, list(ids, entries.values(), value -> value instanceof Potion potion
					? Stream.of(potion.effects()).map(effect -> "(" + effect.effect().getId() + " " + effect.duration() + ")").collect(Collectors.joining())
					: value instanceof Item item && item.getRarity() != Rarity.COMMON ? "(" + item.getRarity() + ")" : value instanceof SoundEvent sound ? "(" + sound.location() + ")" : ""));
		}
		for (String tab : List.of(COMBAT, NATURAL_BLOCKS, INGREDIENTS, BUILDING_BLOCKS))
			report.put("tab " + tab, list(ids, bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries, item -> ""));
		Map<Object, RegisterColorHandlersEvent.BlockColor> tints = bus.post(new RegisterColorHandlersEvent.Block()).colors;
		report.put("tint", list(ids, ids.keySet().stream().filter(Block.class::isInstance).toList(), block -> !tints.containsKey(block) ? "(none)"
				: "(" + Integer.toHexString(tints.get(block).getColor(null, new Level(foliage, grass), "0 64 0", 0)) + " " + Integer.toHexString(tints.get(block).getColor(null, null, null, 0)) + ")"));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		Map<Object, EntityRendererProvider<?>> renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		report.put("renderer", list(ids, renderers.keySet(), type -> "(" + renderers.get(type).create(context).getClass().getSimpleName() + ")"));
		return report;
	}

	private static String list(Map<Object, Object> ids, Collection<?> values, Function<Object, String> detail) {
		return values.stream().map(value -> " " + ids.get(value) + detail.apply(value)).collect(Collectors.joining());
	}
}
