// Stand-in for NeoForge: holds a mod's entries for one registry and registers them when that registry's RegisterEvent comes.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String registry, namespace;
	private final List<Consumer<RegisterEvent>> entries = new ArrayList<>();

	private DeferredRegister(String registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	/**
	 * Unlike NeoForge, which throws on a duplicate name or on registering after the event fired,
	 * this stub accepts both.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		String id = namespace + ":" + name;
		DeferredHolder<T, I> holder = new DeferredHolder<>(id);
		entries.add(event -> holder.bind(event.register(id, supplier.get())));
		return holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistry().equals(registry))
				entries.forEach(entry -> entry.accept(event));
		});
	}
}
