/*
 * Adds one mod creative tab and places mod items into four vanilla tabs. The custom tab is queued
 * on a deferred registry. Its title, icon and item list are builder callbacks that run when the
 * tab is built or shown, and they read the item and block holders only at that point. Separately,
 * a mod-bus listener runs as each tab's contents are built and appends items only when the tab key
 * matches one of the four vanilla keys.
 */
package net.mcreator.testmodidek.init;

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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TestModIdekModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "test_mod_idek");
	/**
	 * The icon is a supplier, so the coke can item is looked up only when the icon is needed,
	 * after items exist. The title is a translation key resolved from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CUSTOM_STUFF = REGISTRY.register("custom_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.test_mod_idek.custom_stuff")).icon(() -> new ItemStack(TestModIdekModItems.COKE_CAN.get()))
					.displayItems((parameters, tabData) -> {
						// Entries appear in the order they are accepted. Blocks go through
						// asItem(), which returns the block item registered for them in the items
						// class.
						tabData.accept(TestModIdekModBlocks.GROUNDBLOCK.get().asItem());
						tabData.accept(TestModIdekModBlocks.SPIKE.get().asItem());
						tabData.accept(TestModIdekModItems.COKE_CAN.get());
						tabData.accept(TestModIdekModItems.COLA_CREATURE_SPAWN_EGG.get());
						tabData.accept(TestModIdekModItems.COLA_ESSENCE.get());
						tabData.accept(TestModIdekModBlocks.URANIUM_ORE.get().asItem());
						tabData.accept(TestModIdekModItems.URANIUM_INGOT.get());
						tabData.accept(TestModIdekModItems.URANIUM_ARMOR_HELMET.get());
						tabData.accept(TestModIdekModItems.URANIUM_ARMOR_CHESTPLATE.get());
						tabData.accept(TestModIdekModItems.URANIUM_ARMOR_LEGGINGS.get());
						tabData.accept(TestModIdekModItems.URANIUM_ARMOR_BOOTS.get());
						tabData.accept(TestModIdekModBlocks.LOSS_ORE.get().asItem());
						tabData.accept(TestModIdekModBlocks.REINFORCED_MILK.get().asItem());
						tabData.accept(TestModIdekModBlocks.MILK_BLOCK.get().asItem());
						tabData.accept(TestModIdekModItems.MILK_DIMENSION.get());
						tabData.accept(TestModIdekModItems.MILK_CARTON_ITEM.get());
						tabData.accept(TestModIdekModItems.MILK_ENTITY_SPAWN_EGG.get());
						tabData.accept(TestModIdekModItems.BRITISH_PIG_SPAWN_EGG.get());
						tabData.accept(TestModIdekModItems.URANIUM_SWORD.get());
						tabData.accept(TestModIdekModItems.URANIUM_PICKAXE.get());
						tabData.accept(TestModIdekModItems.URANIUM_AXE.get());
						tabData.accept(TestModIdekModItems.URANIUM_SHOVEL.get());
						tabData.accept(TestModIdekModItems.URANIUM_HOE.get());
						tabData.accept(TestModIdekModItems.BRITISH_ESSENCE.get());
					}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches the vanilla tab keys. Any tab not
		// listed here gets nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Spike is also accepted in the custom tab above, so it shows in both tabs.
			tabData.accept(TestModIdekModBlocks.SPIKE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The icon spawn egg is added only here and is not part of the custom tab.
			tabData.accept(TestModIdekModItems.ICON_SPAWN_EGG.get());
			tabData.accept(TestModIdekModItems.COLA_CREATURE_SPAWN_EGG.get());
			tabData.accept(TestModIdekModItems.MILK_ENTITY_SPAWN_EGG.get());
			tabData.accept(TestModIdekModItems.BRITISH_PIG_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TestModIdekModItems.URANIUM_ARMOR_HELMET.get());
			tabData.accept(TestModIdekModItems.URANIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(TestModIdekModItems.URANIUM_ARMOR_LEGGINGS.get());
			tabData.accept(TestModIdekModItems.URANIUM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TestModIdekModItems.MILK_DIMENSION.get());
			tabData.accept(TestModIdekModItems.URANIUM_SWORD.get());
			tabData.accept(TestModIdekModItems.URANIUM_PICKAXE.get());
			tabData.accept(TestModIdekModItems.URANIUM_AXE.get());
			tabData.accept(TestModIdekModItems.URANIUM_SHOVEL.get());
			tabData.accept(TestModIdekModItems.URANIUM_HOE.get());
		}
	}
}
