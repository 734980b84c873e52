// Stand-in.
package net.minecraft.world.effect;

public record MobEffectInstance(net.neoforged.neoforge.registries.DeferredHolder<MobEffect, ?> effect, int duration, int amplifier, boolean ambient, boolean visible) {}
