// Stands in for the game: loads the mod and prints the items that it registered.
import net.mcreator.curioslot.CurioslotMod;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void main(String[] args) {
		new CurioslotMod();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.properties.maxStackSize + " " + item.properties.rarity));
	}
}
