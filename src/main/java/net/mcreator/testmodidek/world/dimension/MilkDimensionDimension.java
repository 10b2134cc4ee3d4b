/*
 * Registers client-side sky and fog rendering for the dimension keyed
 * test_mod_idek:milk_dimension, with an overworld sky and constant grey fog.
 */
package net.mcreator.testmodidek.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class MilkDimensionDimension {
	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class MilkDimensionSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Clouds sit at height 192 and ground is drawn; the last two false values leave
			// lightmap brightness and ambient light unforced.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.OVERWORLD, false, false) {
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// Both inputs are ignored, so fog stays one grey at any time of day.
					return new Vec3(0.8, 0.8, 0.8);
				}

				@Override
				public boolean isFoggyAt(int x, int y) {
					// No column gets thick fog.
					return false;
				}
			};
			event.register(ResourceLocation.parse("test_mod_idek:milk_dimension"), customEffect);
		}
	}
}
