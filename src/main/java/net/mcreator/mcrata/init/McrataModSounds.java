/*
 * Registers one sound event whose register name and sound location are both mcrata:sickess;
 * createVariableRangeEvent gives it no fixed range, so how far it carries follows the volume it is
 * played at.
 */
package net.mcreator.mcrata.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This class is used to register sounds
 */
public class McrataModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mcrata");
	public static final DeferredHolder<SoundEvent, SoundEvent> SICKESS = REGISTRY.register("sickess",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mcrata", "sickess")));
}
