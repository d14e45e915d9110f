package net.mcreator.burger.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BurgerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "burger");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BURGERS_VILLAGERS = REGISTRY.register("burgers_villagers",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.burger.burgers_villagers")).icon(() -> new ItemStack(BurgerModItems.BURGER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(BurgerModItems.BURGER.get());
				tabData.accept(BurgerModItems.CHEESE.get());
			}).build());
}
