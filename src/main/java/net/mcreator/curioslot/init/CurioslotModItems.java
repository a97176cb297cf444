/*
 * Holds the mod's deferred item register under the curioslot namespace, with one entry, nan, built
 * by NanItem.
 */
package net.mcreator.curioslot.init;

import net.mcreator.curioslot.item.NanItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CurioslotModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "curioslot");
	/**
	 * The supplier delays construction, so NAN resolves only after REGISTRY is registered on the
	 * mod event bus.
	 */
	public static final RegistryObject<Item> NAN = REGISTRY.register("nan", () -> new NanItem());
}
