/*
 * Checks that constructing the mod puts a NanItem under curioslot:nan with a stack size of 64 and
 * EPIC rarity.
 */
package net.mcreator.curioslot;

import net.mcreator.curioslot.item.NanItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;

public class CurioslotModTest {
	public void testLoadingTheModRegistersNan() {
		new CurioslotMod();
		Item nan = ForgeRegistries.ITEMS.get("curioslot:nan");
		// This uses a Java assert, so it fails only when assertions are enabled.
		assert nan instanceof NanItem && nan.properties.maxStackSize == 64 && nan.properties.rarity == Rarity.EPIC;
	}
}
