/*
 * Registers two potions under "mcrata", each wrapping one effect from McrataModMobEffects; the
 * effect instance is built only when the register fires.
 */
package net.mcreator.mcrata.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This class is used to register potions
 */
public class McrataModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "mcrata");
	/**
	 * Durations are game ticks at 20 per second: 359 ticks is just under 18 seconds and 3600 ticks
	 * is three minutes; amplifier 0 is level I, not ambient, with particles shown.
	 */
	public static final DeferredHolder<Potion, Potion> EXPLODING = REGISTRY.register("exploding",
			() -> new Potion("exploding", new MobEffectInstance(McrataModMobEffects.EXPLODE, 359, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> TOXIC = REGISTRY.register("toxic",
			() -> new Potion("toxic", new MobEffectInstance(McrataModMobEffects.RADIOACTIVE_SICKNESS, 3600, 0, false, true)));
}
