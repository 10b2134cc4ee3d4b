/*
 * Loads the mod through a client-side HostExample and checks what it registered. The checks cover
 * per-registry counts, block properties, block items and spawn eggs, tab contents, sounds, entity
 * attributes and renderer textures, and dimension effects. A final test confirms that a dedicated
 * server sees the same registries without client-only parts. Registries are read by index in the
 * host's order: 0 sounds, 1 blocks, 2 entity types, 3 items, 4 creative tabs.
 */
package net.mcreator.testmodidek;

import static org.junit.jupiter.api.Assertions.*;

import example.HostExample;
import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.Test;

class TestModIdekModTest extends HostExample {
	/**
	 * JUnit makes a new instance for each test method, so every test gets a freshly loaded host.
	 */
	TestModIdekModTest() throws Exception {
		super(Dist.CLIENT);
	}

	/**
	 * Values come in the order the entries map yields them, and the tests index this list by
	 * position.
	 */
	List<?> all(int registry) {
		return List.copyOf(registries.get(registry).entries.values());
	}

	List<?> items(String pattern) {
		// Item ids whose path matches the whole regex, since String.matches anchors both ends;
		// "spike" matches spike but not spike_x.
		return registries.get(3).entries.keySet().stream().filter(id -> id.getPath().matches(pattern)).toList();
	}

	@Test
	void modLoads() {
		// Counts ids in the test_mod_idek namespace for each registry: 2 sounds, 6 blocks, 4
		// entity types, 27 items and 1 tab.
		assertEquals("[2, 6, 4, 27, 1]", registries.stream().map(r -> r.entries.keySet().stream().filter(id -> id.toString().matches("test_mod_idek:.*")).count()).toList() + "");
	}

	@Test
	void blocks() {
		// Indexes 0, 3 and 4 are groundblock, loss_ore and reinforced_milk. Each must also have
		// destroy time 1, resistance 10 and light block 15.
		Map.of(0, SoundType.STONE, 3, SoundType.GRAVEL, 4, SoundType.SLIME_BLOCK).forEach((i, s) -> {
			var b = (Block) all(1).get(i);
			assertEquals(List.of(s, 1f, 10f, 15), List.of(b.getSoundType(null), b.defaultDestroyTime(), b.getExplosionResistance(), b.getLightBlock(null)));
		});
	}

	@Test
	void items() {
		// Every block's item must be registered under the block's own id.
		all(1).forEach(b -> assertEquals(id(b), id(((Block) b).asItem())));
		// The spawn eggs, taken in item order, must name exactly the registered entity types in
		// the same order, one egg each.
		assertEquals(all(2), all(3).stream().filter(SpawnEggItem.class::isInstance).map(e -> ((SpawnEggItem) e).getType(null)).toList());
	}

	@Test
	void customTab() {
		var tab = (CreativeModeTab) all(4).get(0);
		// The title compares as its translation key because Component.getString returns the key.
		assertEquals("item_group.test_mod_idek.custom_stuff test_mod_idek:coke_can true", tab.getDisplayName().getString() + " " + id(tab.getIconItem().getItem()) + " " + tab.hasSearchBar());
		// The mod's tab must hold every mod item except those three, in registry order. The
		// negative lookahead is what excludes the three.
		assertEquals(items("(?!icon_spawn_egg|milk_bucket|britain_flag_texture).*"), items(tab));
	}

	@Test
	void vanillaTabs() {
		// The first five tabs in host insertion order: building blocks gets nothing, natural
		// blocks the spike, combat the armour, spawn eggs the eggs, and tools the milk dimension
		// item plus the uranium tools.
		assertEquals(List.of(List.of(), items("spike"), items(".*_armor_.*"), items(".*_spawn_egg"), items("milk_dimension|uranium_(sword|pickaxe|axe|shovel|hoe)")), tabs.values().stream().limit(5).map(this::items).toList());
	}

	@Test
	void sounds() {
		// Each sound must be registered under the same id as its own location.
		all(0).forEach(s -> assertEquals(id(s), ((SoundEvent) s).location()));
	}

	@Test
	void entities() {
		// Each type's class name must be its id path without underscores plus "entity". For
		// example, cola_creature gives colacreatureentity, which matches ColaCreatureEntity.
		attributes.attributes.keySet().forEach(t -> assertEquals(id(t).getPath().replace("_", "") + "entity", t.create(null).getClass().getSimpleName().toLowerCase()));
		// Attributes must exist for exactly the registered entity types, no more and no fewer.
		assertEquals(Set.copyOf(all(2)), attributes.attributes.keySet());
	}

	@Test
	void renderers() {
		// Takes the third piece of each texture path split at slashes and dots, so a/b/name.png
		// gives name. The pieces are listed in renderer order.
		assertEquals("[gdfhgfghfgh, cola_creature_texture, milkentitytexture, briishpigtexture]", renderers.renderers.keySet().stream().map(t -> texture(t).getPath().split("[/.]")[2]).toList() + "");
	}

	@Test
	void milkDimensionEffects() throws Exception {
		var json = new String(getClass().getResourceAsStream("/data/test_mod_idek/dimension_type/milk_dimension.json").readAllBytes());
		var id = effects.effects.keySet().iterator().next();
		var e = effects.effects.get(id);
		// The dimension type JSON must name the registered effects id.
		assertTrue(json.contains("\"effects\": \"" + id + '"'));
		assertEquals("192.0 OVERWORLD (0.8, 0.8, 0.8) false", e.getCloudHeight() + " " + e.skyType() + " " + e.getBrightnessDependentFogColor(null, 1) + " " + e.isFoggyAt(0, 0));
	}

	@Test
	void dedicatedServer() throws Exception {
		// A second host runs as dedicated server. It must have the same registry ids, and its
		// layers, renderers and effects stay empty because those events are posted only on the
		// client.
		var server = new HostExample(Dist.DEDICATED_SERVER);
		for (int i = 0; i < 5; i++)
			assertEquals(registries.get(i).entries.keySet(), server.registries.get(i).entries.keySet());
		assertEquals("[{}, {}, {}]", List.of(server.layers.layers, server.renderers.renderers, server.effects.effects) + "");
	}
}
