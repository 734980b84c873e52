// Stand-in host.
package net.neoforged.fml;

import static net.minecraft.core.registries.Registries.*;

import java.util.*;
import net.mcreator.mcrata.McrataMod;
import net.mcreator.mcrata.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModHost {
	public static void main(String[] args) {
		run(Integer.decode(args[0]), Integer.decode(args[1])).forEach((key, entries) -> System.out.println(key + ":" + entries));
	}

	public static Map<String, String> run(int foliage, int grass) {
		var report = new LinkedHashMap<String, String>();
		var ids = new HashMap<Object, Object>();
		var bus = BusBuilder.builder().build();
		new McrataMod(bus);
		List.of(McrataModBlocks.BlocksClientSideHandler.class, McrataModEntityRenderers.class, McrataModModels.class, McrataModTabs.class).forEach(bus::register);
		for (var registry : List.of(BLOCK, ITEM, ENTITY_TYPE, MOB_EFFECT, POTION, SOUND_EVENT))
			bus.post(new RegisterEvent(registry)).entries.forEach((id, entry) -> {
				ids.put(entry, id);
				report.merge(registry, " " + id + (entry instanceof Potion potion ? "(" + potion.effects()[0].effect().getId() + " " + potion.effects()[0].duration() + ")"
						: entry instanceof Item item && item.rarity != Rarity.COMMON ? "(" + item.rarity + ")"
						: entry instanceof SoundEvent sound ? "(" + sound.location() + ")" : ""), String::concat);
			});
		for (var tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.INGREDIENTS))
			bus.post(new BuildCreativeModeTabContentsEvent(tab)).items.forEach(item -> report.merge(tab, " " + ids.get(item), String::concat));
		bus.post(new RegisterColorHandlersEvent.Block()).colors.forEach((block, color) -> report.merge("tint", " " + ids.get(block) + "(" + Integer.toHexString(color.getColor(null, new Level(foliage, grass), 0, 0)) + ")", String::concat));
		var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> report.merge("renderer", " " + ids.get(type) + "(" + provider.create(context).getClass().getSimpleName() + ")", String::concat));
		return report;
	}
}
