// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here; Minecraft uses ResourceKey objects.
	 */
	public static final String BLOCK = "block", ITEM = "item", ENTITY_TYPE = "entity_type", MOB_EFFECT = "mob_effect", POTION = "potion", SOUND_EVENT = "sound_event", CREATIVE_MODE_TAB = "creative_mode_tab";
}
