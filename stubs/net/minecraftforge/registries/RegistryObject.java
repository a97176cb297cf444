// Stands in for Forge's RegistryObject, the handle to a registered entry (the project reads none).
package net.minecraftforge.registries;

/**
 * Lacks Forge's get().
 */
public class RegistryObject<T> {
}
