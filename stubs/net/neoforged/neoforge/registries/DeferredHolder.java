// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Supplier<? extends T> factory;
	private T value;
	public ResourceLocation getId() { return id; }
	T bind() { return value = factory.get(); }
	/**
	 * Unbound entries throw IllegalStateException here, unlike NeoForge, which throws
	 * NullPointerException.
	 */
	public T get() { if (value == null) throw new IllegalStateException("Registry entry not present: " + id); return value; }
}
