/*
 * Registers a mod creative tab and adds the burger block's item to two vanilla tabs. The tab's
 * icon and contents are lambdas run only when the tab is built, so the item holders they read must
 * be filled by then. The annotated handler is called as each tab's contents are built.
 */
package net.mcreator.burger.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BurgerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "burger");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BURGERS_VILLAGERS = REGISTRY.register("burgers_villagers",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.burger.burgers_villagers")).icon(() -> new ItemStack(BurgerModItems.BURGER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(BurgerModItems.BURGER.get());
				tabData.accept(BurgerModItems.CHEESE.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The operator tab only gets the item when the viewer has permission for it.
			if (tabData.hasPermissions()) {
				tabData.accept(BurgerModBlocks.BURGER.get().asItem());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The food tab gets it with no permission check.
			tabData.accept(BurgerModBlocks.BURGER.get().asItem());
		}
	}
}
