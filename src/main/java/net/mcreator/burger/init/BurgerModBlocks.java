/*
 * Holds the deferred block register for the burger namespace and its one block.
 */
package net.mcreator.burger.init;

import net.mcreator.burger.block.BurgerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BurgerModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("burger");

	/**
	 * BurgerBlock::new runs only when the registry fires, not at class load.
	 */
	public static final DeferredBlock<Block> BURGER = REGISTRY.register("burger", BurgerBlock::new);
}
