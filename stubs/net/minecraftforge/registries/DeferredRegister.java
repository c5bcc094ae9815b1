// Stand-in (stubs/), not Forge's own class.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String namespace;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Map<String, T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	/** The supplier runs when registration runs, not before. */
	public RegistryObject<T> register(String id, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(namespace + ":" + id);
		// A repeated id is kept here and the later entry wins; Forge's DeferredRegister throws on
		// a duplicate.
		entries.put(object, supplier);
		return object;
	}

	/** Registers the entries when the bus posts the RegisterEvent. */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach((object, supplier) -> {
			object.value = supplier.get();
			registry.put(object.id, object.value);
		}));
	}
}
