// Stands in for Forge's RegistryObject, an entry once it is made.
package net.minecraftforge.registries;

import java.util.Map;

public record RegistryObject<T>(Map<String, T> registry, String id) {
	public T get() {
		return registry.get(id);
	}
}
