// Stands in for Forge's DeferredRegister: it makes its entries when registered to the mod bus.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, Map<String, Supplier<T>> suppliers) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new HashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		suppliers.put(namespace + ":" + name, supplier);
		return new RegistryObject<>();
	}

	public void register(Object bus) {
		// Made at once; Forge waits for RegisterEvent.
		suppliers.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}
}
