/*
 * Registers a client-only handler on the mod event bus that, during client setup, queues an empty
 * task.
 */
package net.mcreator.curioslot.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CurioslotModCuriosProperties {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread, because setup events may run on
		// parallel worker threads.
		event.enqueueWork(() -> {
		});
	}
}
