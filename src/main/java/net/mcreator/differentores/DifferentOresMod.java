/*
 * Constructs the entry point for the mod id different_ores and attaches its block, item and
 * creative-tab registers to the mod event bus. No entries exist yet when this constructor ends;
 * they are made when the loader later fires the registry events.
 */
package net.mcreator.differentores;

import net.mcreator.differentores.init.DifferentOresModBlocks;
import net.mcreator.differentores.init.DifferentOresModItems;
import net.mcreator.differentores.init.DifferentOresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("different_ores")
public class DifferentOresMod {
	public DifferentOresMod() {
		// The registers make their entries only once they are attached to the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register answers only the registry event for its own registry, so these three calls
		// need no particular order among themselves.
		DifferentOresModBlocks.REGISTRY.register(bus);
		DifferentOresModItems.REGISTRY.register(bus);
		DifferentOresModTabs.REGISTRY.register(bus);
	}
}
