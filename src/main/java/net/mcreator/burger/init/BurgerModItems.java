/*
 * Declares the mod's items in a deferred register under the "burger" namespace, each resolved only
 * after registration runs.
 */
package net.mcreator.burger.init;

import net.mcreator.burger.item.BurgerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BurgerModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("burger");

	/**
	 * BurgerItem's constructor is handed the item properties in place of a plain Item.
	 */
	public static final DeferredItem<Item> BURGER = REGISTRY.registerItem("burger", BurgerItem::new);
	public static final DeferredItem<Item> CHEESE = REGISTRY.registerSimpleItem("cheese");
	/**
	 * Wraps the deferred block BurgerModBlocks.BURGER, so that block's register must also be
	 * attached to the bus.
	 */
	public static final DeferredItem<BlockItem> BURGER_BLOCK = REGISTRY.registerSimpleBlockItem("burger_block", BurgerModBlocks.BURGER);
}
