/*
 * Mod entry point. The loader constructs this class with the mod event bus. The constructor
 * attaches each deferred register (sounds, blocks, items, entity types and creative tabs) to that
 * bus, so each register's entries are created when the matching registry event fires. The id in
 * @Mod must match the namespace written into every register.
 */
package net.mcreator.testmodidek;

import net.mcreator.testmodidek.init.TestModIdekModBlocks;
import net.mcreator.testmodidek.init.TestModIdekModEntities;
import net.mcreator.testmodidek.init.TestModIdekModItems;
import net.mcreator.testmodidek.init.TestModIdekModSounds;
import net.mcreator.testmodidek.init.TestModIdekModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("test_mod_idek")
public class TestModIdekMod {
	public static final String MODID = "test_mod_idek";

	public TestModIdekMod(IEventBus modEventBus) {
		TestModIdekModSounds.REGISTRY.register(modEventBus);
		TestModIdekModBlocks.REGISTRY.register(modEventBus);
		TestModIdekModItems.REGISTRY.register(modEventBus);
		TestModIdekModEntities.REGISTRY.register(modEventBus);
		TestModIdekModTabs.REGISTRY.register(modEventBus);
	}
}
