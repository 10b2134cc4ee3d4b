package net.mcreator.testmodidek.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModIdekModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "test_mod_idek");
	/**
	 * The registry name and sound location must match the sounds.json entry. Variable-range events
	 * carry further as volume rises.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOOLOWAA = REGISTRY.register("boolowaa",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test_mod_idek", "boolowaa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GDMAINMENU = REGISTRY.register("gdmainmenu",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test_mod_idek", "gdmainmenu")));
}
