// Stand-in for NeoForge: fired once for each registry; keeps what is registered in it, by id, in order.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final String registry;
	private final Map<String, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(String registry) {
		this.registry = registry;
	}

	public String getRegistry() {
		return registry;
	}

	public <V> V register(String id, V value) {
		entries.put(id, value);
		return value;
	}

	public Map<String, Object> getEntries() {
		return entries;
	}
}
