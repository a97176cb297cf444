// Stands in for Minecraft's Item, which keeps its properties.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		/**
		 * An unset value is 0 here, while Minecraft defaults to 64.
		 */
		public int maxStackSize;
		public Rarity rarity;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
