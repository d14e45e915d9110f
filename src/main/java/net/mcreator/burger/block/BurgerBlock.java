/*
 * A plain block with no custom behaviour, defined only by its properties.
 */
package net.mcreator.burger.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BurgerBlock extends Block {
	public BurgerBlock() {
		// Hardness 1.0 sets mining time; 10 is explosion resistance.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.GRAVEL).strength(1.0f, 10f));
	}
}
