// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;

/**
 * Has no register method here, unlike NeoForge's; entries only sit in its map.
 */
public class RegisterEvent extends net.neoforged.bus.api.Event {
	public final String registryKey;
	public final Map<Object, Object> entries = new LinkedHashMap<>();
	public RegisterEvent(String registryKey) { this.registryKey = registryKey; }
}
