package net.mcreator.testmodidek;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import example.HostExample;
import java.util.*;
import net.mcreator.testmodidek.entity.*;
import net.mcreator.testmodidek.init.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.Test;

class TestModIdekModTest {
	HostExample host = new HostExample(Dist.CLIENT);

	TestModIdekModTest() throws Exception {
	}

	List<?> all(int registry) {
		return List.copyOf(host.registries.get(registry).entries.values());
	}

	List<?> items(String pattern) {
		return host.registries.get(3).entries.keySet().stream().filter(id -> id.getPath().matches(pattern)).toList();
	}

	@Test
	void modLoads() {
		assertEquals(List.of(2L, 6L, 4L, 27L, 1L), host.registries.stream().map(r -> r.entries.keySet().stream().filter(id -> id.toString().startsWith("test_mod_idek:")).count()).toList());
	}

	@Test
	void blocks() {
		Map.of(TestModIdekModBlocks.GROUNDBLOCK, SoundType.STONE, TestModIdekModBlocks.LOSS_ORE, SoundType.GRAVEL, TestModIdekModBlocks.REINFORCED_MILK, SoundType.SLIME_BLOCK).forEach((b, sound) -> assertEquals(List.of(sound, 1f, 10f, 15), List.of(b.get().getSoundType(null), b.get().defaultDestroyTime(), b.get().getExplosionResistance(), b.get().getLightBlock(null))));
	}

	@Test
	void items() {
		all(1).forEach(b -> assertEquals(host.id(b), host.id(((Block) b).asItem())));
		assertEquals(all(2), all(3).stream().filter(SpawnEggItem.class::isInstance).map(e -> ((SpawnEggItem) e).getType(null)).toList());
	}

	@Test
	void customTab() {
		var tab = TestModIdekModTabs.CUSTOM_STUFF.get();
		assertEquals("item_group.test_mod_idek.custom_stuff test_mod_idek:coke_can true", tab.getDisplayName().getString() + " " + host.id(tab.getIconItem().getItem()) + " " + tab.hasSearchBar());
		assertEquals(items("(?!icon_spawn_egg|milk_bucket|britain_flag_texture).*"), host.items(tab));
	}

	@Test
	void vanillaTabs() {
		Map.of(NATURAL_BLOCKS, items("spike"), SPAWN_EGGS, items(".*_spawn_egg"), COMBAT, items(".*_armor_.*"), TOOLS_AND_UTILITIES, items("milk_dimension|uranium_(sword|pickaxe|axe|shovel|hoe)"), BUILDING_BLOCKS, List.of()).forEach((key, items) -> assertEquals(items, host.items(host.tabs.get(key))));
	}

	@Test
	void sounds() {
		all(0).forEach(sound -> assertEquals(host.id(sound), ((SoundEvent) sound).location()));
	}

	@Test
	void entities() {
		assertEquals(List.of(IconEntity.class, ColaCreatureEntity.class, MilkEntityEntity.class, BritishPigEntity.class), all(2).stream().map(t -> ((EntityType<?>) t).create(null).getClass()).toList());
		assertTrue(host.attributes.attributes.keySet().containsAll(all(2)));
	}

	@Test
	void renderers() {
		assertEquals("[gdfhgfghfgh, cola_creature_texture, milkentitytexture, briishpigtexture]", all(2).stream().map(t -> host.texture((EntityType<?>) t).getPath().replaceAll("textures/entities/|\\.png", "")).toList().toString());
	}

	@Test
	void milkDimensionEffects() throws Exception {
		var json = new String(getClass().getResourceAsStream("/data/test_mod_idek/dimension_type/milk_dimension.json").readAllBytes());
		var effects = host.effects.effects.entrySet().iterator().next();
		var e = effects.getValue();
		assertTrue(json.contains("\"effects\": \"" + effects.getKey() + "\""));
		assertEquals("192.0 OVERWORLD (0.8, 0.8, 0.8) false", e.getCloudHeight() + " " + e.skyType() + " " + e.getBrightnessDependentFogColor(new Vec3(0, 0, 1), 1) + " " + e.isFoggyAt(0, 0));
	}

	@Test
	void dedicatedServer() throws Exception {
		var server = new HostExample(Dist.DEDICATED_SERVER);
		assertEquals(host.registries.stream().map(r -> r.entries.keySet()).toList(), server.registries.stream().map(r -> r.entries.keySet()).toList());
		assertEquals(0, server.layers.layers.size() + server.renderers.renderers.size() + server.effects.effects.size());
	}
}
