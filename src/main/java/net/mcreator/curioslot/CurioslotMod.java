/*
 * Constructing this mod, under the id curioslot, registers its item entries on the mod event bus.
 */
package net.mcreator.curioslot;

import net.mcreator.curioslot.init.CurioslotModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("curioslot")
public class CurioslotMod {
	public CurioslotMod() {
		CurioslotModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
