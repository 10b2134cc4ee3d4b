/*
 * Declares the mod's items on a deferred item registry under the mod namespace: plain items built
 * from their own classes, block items for placeable blocks, spawn eggs for the mod entities, and
 * the uranium armor and tools. Each static field queues one entry as the class initializes. No
 * item object exists until the registry fires and runs the stored factory with fresh properties.
 * The creative tab code reads these holders by field name, and item ids are what saved stacks
 * refer to, so renaming either has effects beyond this class.
 */
package net.mcreator.testmodidek.init;

import java.util.function.Function;

import net.mcreator.testmodidek.item.BritainFlagTextureItem;
import net.mcreator.testmodidek.item.BritishEssenceItem;
import net.mcreator.testmodidek.item.CokeCanItem;
import net.mcreator.testmodidek.item.ColaEssenceItem;
import net.mcreator.testmodidek.item.MilkCartonItemItem;
import net.mcreator.testmodidek.item.MilkDimensionItem;
import net.mcreator.testmodidek.item.MilkItem;
import net.mcreator.testmodidek.item.UraniumArmorItem;
import net.mcreator.testmodidek.item.UraniumAxeItem;
import net.mcreator.testmodidek.item.UraniumHoeItem;
import net.mcreator.testmodidek.item.UraniumIngotItem;
import net.mcreator.testmodidek.item.UraniumPickaxeItem;
import net.mcreator.testmodidek.item.UraniumShovelItem;
import net.mcreator.testmodidek.item.UraniumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModIdekModItems {
	/**
	 * Must stay above the other fields. Static initializers run top to bottom, and both helpers
	 * read REGISTRY, so a field declared before it would see null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("test_mod_idek");
	/**
	 * The item takes the block holder's path as its id. For example, a block registered as
	 * test_mod_idek:groundblock yields an item also named groundblock, so the block and its item
	 * share a name.
	 */
	public static final DeferredItem<Item> GROUNDBLOCK = block(TestModIdekModBlocks.GROUNDBLOCK);
	public static final DeferredItem<Item> SPIKE = block(TestModIdekModBlocks.SPIKE);
	/**
	 * The entity type is read inside the lambda, so the lookup waits until the item is actually
	 * constructed rather than running at class load.
	 */
	public static final DeferredItem<Item> ICON_SPAWN_EGG = register("icon_spawn_egg", properties -> new SpawnEggItem(TestModIdekModEntities.ICON.get(), properties));
	public static final DeferredItem<Item> COKE_CAN = register("coke_can", CokeCanItem::new);
	public static final DeferredItem<Item> COLA_CREATURE_SPAWN_EGG = register("cola_creature_spawn_egg", properties -> new SpawnEggItem(TestModIdekModEntities.COLA_CREATURE.get(), properties));
	public static final DeferredItem<Item> COLA_ESSENCE = register("cola_essence", ColaEssenceItem::new);
	public static final DeferredItem<Item> URANIUM_ORE = block(TestModIdekModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> URANIUM_INGOT = register("uranium_ingot", UraniumIngotItem::new);
	public static final DeferredItem<Item> URANIUM_ARMOR_HELMET = register("uranium_armor_helmet", UraniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> URANIUM_ARMOR_CHESTPLATE = register("uranium_armor_chestplate", UraniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> URANIUM_ARMOR_LEGGINGS = register("uranium_armor_leggings", UraniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> URANIUM_ARMOR_BOOTS = register("uranium_armor_boots", UraniumArmorItem.Boots::new);
	public static final DeferredItem<Item> LOSS_ORE = block(TestModIdekModBlocks.LOSS_ORE);
	public static final DeferredItem<Item> MILK_BUCKET = register("milk_bucket", MilkItem::new);
	public static final DeferredItem<Item> REINFORCED_MILK = block(TestModIdekModBlocks.REINFORCED_MILK);
	public static final DeferredItem<Item> MILK_BLOCK = block(TestModIdekModBlocks.MILK_BLOCK);
	public static final DeferredItem<Item> MILK_DIMENSION = register("milk_dimension", MilkDimensionItem::new);
	public static final DeferredItem<Item> MILK_CARTON_ITEM = register("milk_carton_item", MilkCartonItemItem::new);
	public static final DeferredItem<Item> MILK_ENTITY_SPAWN_EGG = register("milk_entity_spawn_egg", properties -> new SpawnEggItem(TestModIdekModEntities.MILK_ENTITY.get(), properties));
	public static final DeferredItem<Item> BRITISH_PIG_SPAWN_EGG = register("british_pig_spawn_egg", properties -> new SpawnEggItem(TestModIdekModEntities.BRITISH_PIG.get(), properties));
	public static final DeferredItem<Item> BRITAIN_FLAG_TEXTURE = register("britain_flag_texture", BritainFlagTextureItem::new);
	public static final DeferredItem<Item> URANIUM_SWORD = register("uranium_sword", UraniumSwordItem::new);
	public static final DeferredItem<Item> URANIUM_PICKAXE = register("uranium_pickaxe", UraniumPickaxeItem::new);
	public static final DeferredItem<Item> URANIUM_AXE = register("uranium_axe", UraniumAxeItem::new);
	public static final DeferredItem<Item> URANIUM_SHOVEL = register("uranium_shovel", UraniumShovelItem::new);
	public static final DeferredItem<Item> URANIUM_HOE = register("uranium_hoe", UraniumHoeItem::new);
	public static final DeferredItem<Item> BRITISH_ESSENCE = register("british_essence", BritishEssenceItem::new);

	/**
	 * Passes the factory to the registry instead of calling it, so construction is deferred. The
	 * type bound lets a caller keep the concrete item type, although every field here stores it as
	 * Item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * The id comes from the holder's key without resolving the block, while block.get() sits
	 * inside the lambda because the block object exists only after block registration has run.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
