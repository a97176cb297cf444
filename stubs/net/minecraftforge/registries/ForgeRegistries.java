// Stands in for Forge's registries: items by "namespace:name".
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final Map<String, Item> ITEMS = new HashMap<>();
}
