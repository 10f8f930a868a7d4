/*
 * Runs once, from the loader's constructor call, and keeps no state; until both registers have run
 * on the bus their item and tab handles cannot be read.
 */
package net.mcreator.hardcorecraft;

import net.mcreator.hardcorecraft.init.HardcorecraftModItems;
import net.mcreator.hardcorecraft.init.HardcorecraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point, which the loader constructs with the mod event bus. Attaching both
 * registers to that bus is what makes their items and tab exist.
 */
@Mod("hardcorecraft")
public class HardcorecraftMod {
	public HardcorecraftMod(IEventBus modEventBus) {
		HardcorecraftModItems.REGISTRY.register(modEventBus);
		HardcorecraftModTabs.REGISTRY.register(modEventBus);
	}
}
