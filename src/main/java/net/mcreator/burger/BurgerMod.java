/*
 * Mod entry point whose constructor attaches the block, item and creative tab deferred registers
 * to the mod event bus.
 */
package net.mcreator.burger;

import net.mcreator.burger.init.BurgerModBlocks;
import net.mcreator.burger.init.BurgerModItems;
import net.mcreator.burger.init.BurgerModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("burger")
public class BurgerMod {
	/**
	 * NeoForge passes the mod's own event bus to this constructor.
	 */
	public BurgerMod(IEventBus modEventBus) {
		BurgerModBlocks.REGISTRY.register(modEventBus);
		BurgerModItems.REGISTRY.register(modEventBus);
		BurgerModTabs.REGISTRY.register(modEventBus);
	}
}
