/*
 * Subscribes on the client-side mod event bus to tell the game which renderer draws each of the
 * four mod entities. Each registration passes a constructor reference, so the game builds the
 * renderer later, supplying the provider context, instead of building it here.
 */
package net.mcreator.testmodidek.init;

import net.mcreator.testmodidek.client.renderer.BritishPigRenderer;
import net.mcreator.testmodidek.client.renderer.ColaCreatureRenderer;
import net.mcreator.testmodidek.client.renderer.IconRenderer;
import net.mcreator.testmodidek.client.renderer.MilkEntityRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestModIdekModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity holders can be resolved with get() because renderers are registered only
		// after entity types exist.
		event.registerEntityRenderer(TestModIdekModEntities.ICON.get(), IconRenderer::new);
		event.registerEntityRenderer(TestModIdekModEntities.COLA_CREATURE.get(), ColaCreatureRenderer::new);
		event.registerEntityRenderer(TestModIdekModEntities.MILK_ENTITY.get(), MilkEntityRenderer::new);
		event.registerEntityRenderer(TestModIdekModEntities.BRITISH_PIG.get(), BritishPigRenderer::new);
	}
}
