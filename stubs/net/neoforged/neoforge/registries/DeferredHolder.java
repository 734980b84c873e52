// Stand-in: empty until its register's RegisterEvent fires.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;
	DeferredHolder(String namespace, String name, Supplier<? extends T> factory) { id = ResourceLocation.fromNamespaceAndPath(namespace, name); this.factory = factory; }
	public ResourceLocation getId() { return id; }
	T bind() { return value = factory.get(); }
	public T get() { if (value == null) throw new IllegalStateException("Registry entry not present: " + id); return value; }
}
