/*
 * Declares four mob entity types on a deferred register and supplies their attributes. Each type
 * is built lazily when the entity-type registry event fires. Afterwards the mod bus delivers
 * EntityAttributeCreationEvent to registerAttributes, which reaches this class through the
 * subscriber annotation and needs every holder already filled. The annotation gives no value, so
 * it applies on both client and dedicated server.
 */
package net.mcreator.testmodidek.init;

import net.mcreator.testmodidek.entity.BritishPigEntity;
import net.mcreator.testmodidek.entity.ColaCreatureEntity;
import net.mcreator.testmodidek.entity.IconEntity;
import net.mcreator.testmodidek.entity.MilkEntityEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TestModIdekModEntities {
	/**
	 * This is declared first so the register calls below do not see a null register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "test_mod_idek");
	public static final DeferredHolder<EntityType<?>, EntityType<IconEntity>> ICON = register("icon", IconEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ColaCreatureEntity>> COLA_CREATURE = register("cola_creature", ColaCreatureEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MilkEntityEntity>> MILK_ENTITY = register("milk_entity", MilkEntityEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BritishPigEntity>> BRITISH_PIG = register("british_pig", BritishPigEntity::new);

	/**
	 * The lambda defers building until registration. Every type is a CREATURE sized 0.6 wide and
	 * 1.8 tall and is keyed test_mod_idek:<name>, so for example icon becomes test_mod_idek:icon.
	 */
	private static <T extends Mob> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.CREATURE).sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("test_mod_idek", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() fails if registration has not run yet. Each type gets plain default mob
		// attributes, and any type added above needs its own put here.
		event.put(ICON.get(), Mob.createMobAttributes().build());
		event.put(COLA_CREATURE.get(), Mob.createMobAttributes().build());
		event.put(MILK_ENTITY.get(), Mob.createMobAttributes().build());
		event.put(BRITISH_PIG.get(), Mob.createMobAttributes().build());
	}
}
