/*
 * Defines an epic-rarity food item that stacks to four, restores 10 nutrition, can be eaten even
 * when not hungry, and reports zero destroy speed against every block.
 */
package net.mcreator.burger.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BurgerItem extends Item {
	public BurgerItem(Item.Properties properties) {
		// The caller's properties are changed before they reach the superclass, so any rarity,
		// stack size or food the caller set is replaced here.
		super(properties.rarity(Rarity.EPIC).stacksTo(4)
				.food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.3f).alwaysEdible().build()));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
