/*
 * Entry point the loader constructs: it hands the block, item and entity deferred registers to the
 * mod event bus, so their entries are created once the registry events are posted.
 */
package net.mcreator.mqryoworldtour;

import net.mcreator.mqryoworldtour.init.MqryoworldtourModBlocks;
import net.mcreator.mqryoworldtour.init.MqryoworldtourModEntities;
import net.mcreator.mqryoworldtour.init.MqryoworldtourModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mqryoworldtour")
public class MqryoworldtourMod {
	public MqryoworldtourMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering only subscribes each register to the bus, so nothing is built until the
		// matching registry event arrives.
		MqryoworldtourModBlocks.REGISTRY.register(bus);
		MqryoworldtourModItems.REGISTRY.register(bus);
		MqryoworldtourModEntities.REGISTRY.register(bus);
	}
}
