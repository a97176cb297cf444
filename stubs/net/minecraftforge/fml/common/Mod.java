// Stands in for Forge's Mod annotations.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		Dist[] value();

		/**
		 * Forge also has FORGE.
		 */
		enum Bus {
			MOD
		}
	}
}
