package net.mcreator.testmodidek.init;

import net.mcreator.testmodidek.client.model.Modelbriishpig;
import net.mcreator.testmodidek.client.model.Modelcola_creature;
import net.mcreator.testmodidek.client.model.Modelicon;
import net.mcreator.testmodidek.client.model.Modelmilk_entity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client only, since layer definitions are only used for rendering. It listens on the mod bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestModIdekModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION gets its createBodyLayer definition. A renderer baking a layer
		// missing here throws when it is constructed.
		event.registerLayerDefinition(Modelbriishpig.LAYER_LOCATION, Modelbriishpig::createBodyLayer);
		event.registerLayerDefinition(Modelmilk_entity.LAYER_LOCATION, Modelmilk_entity::createBodyLayer);
		event.registerLayerDefinition(Modelcola_creature.LAYER_LOCATION, Modelcola_creature::createBodyLayer);
		event.registerLayerDefinition(Modelicon.LAYER_LOCATION, Modelicon::createBodyLayer);
	}
}
