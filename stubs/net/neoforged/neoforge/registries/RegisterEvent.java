// NeoForge stand-in: fired once a registry, it collects that registry's entries by id.
package net.neoforged.neoforge.registries;

import java.util.*;

public class RegisterEvent extends net.neoforged.bus.api.Event {
	public final Map<Object, Object> entries = new LinkedHashMap<>();
	private final String registryKey;
	public RegisterEvent(String registryKey) { this.registryKey = registryKey; }
	public String getRegistryKey() { return registryKey; }
}
