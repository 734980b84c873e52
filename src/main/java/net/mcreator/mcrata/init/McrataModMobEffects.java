/*
 * Deferred register of two harmful mob effects, explode and radioactive_sickness, each created
 * lazily when the effect registration event fires.
 */
package net.mcreator.mcrata.init;

import net.minecraft.core.registries.*;
import net.minecraft.world.effect.*;
import net.neoforged.neoforge.registries.*;

public class McrataModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "mcrata");
	/**
	 * Anonymous subclass because MobEffect's constructor is protected; the int is the effect's
	 * color.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> EXPLODE = REGISTRY.register("explode", () -> new MobEffect(MobEffectCategory.HARMFUL, 0xFF3300) {
	});
	public static final DeferredHolder<MobEffect, MobEffect> RADIOACTIVE_SICKNESS = REGISTRY.register("radioactive_sickness", () -> new MobEffect(MobEffectCategory.HARMFUL, 0x66FF00) {
	});
}
