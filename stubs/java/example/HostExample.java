// Stand-in host example: loads the mod, fires its events and prints what a player would meet.
package example;

import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class HostExample {
	public final List<RegisterEvent> registries = Stream.of(SOUND_EVENT, BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB).map(RegisterEvent::new).toList();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
	public final RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
	public final RegisterRenderers renderers = new RegisterRenderers();
	public final RegisterDimensionSpecialEffectsEvent effects = new RegisterDimensionSpecialEffectsEvent();

	public HostExample(Dist dist) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		for (var mod : Collections.list(getClass().getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(mod.toURI()).resolve("../..").normalize();
			for (var file : Files.find(root, 99, (f, a) -> f.toString().endsWith(".class")).toList()) {
				var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				var subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Only MOD-bus subscribers are registered here. NeoForge would also register
				// GAME-bus subscribers on its game event bus.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
					bus.register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
			}
		}
		registries.forEach(bus::post);
		bus.post(attributes);
		// Vanilla tab keys get empty tabs here, with no title, icon or contents, unlike the game's
		// own vanilla tabs.
		Stream.of(BUILDING_BLOCKS, NATURAL_BLOCKS, COMBAT, SPAWN_EGGS, TOOLS_AND_UTILITIES).forEach(key -> tabs.put(key, CreativeModeTab.builder().build()));
		registries.get(4).entries.forEach((id, tab) -> tabs.put(ResourceKey.create(CREATIVE_MODE_TAB, id), (CreativeModeTab) tab));
		tabs.forEach((key, tab) -> {
			// Contents are built with null parameters here. The game passes display parameters
			// that carry enabled features and permissions.
			tab.buildContents(null);
			bus.post(new BuildCreativeModeTabContentsEvent(tab, key));
		});
		if (dist == Dist.CLIENT)
			Stream.of(layers, renderers, effects).forEach(bus::post);
	}

	public ResourceLocation id(Object value) {
		return registries.stream().flatMap(r -> r.entries.keySet().stream().filter(id -> r.entries.get(id) == value)).findAny().get();
	}

	public List<ResourceLocation> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(stack -> id(stack.getItem())).toList();
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public ResourceLocation texture(EntityType<?> type) {
		MobRenderer renderer = renderers.renderers.get(type).create(new EntityRendererProvider.Context(layers.layers));
		var state = renderer.createRenderState();
		renderer.extractRenderState(type.create(null), state, 0);
		return renderer.getTextureLocation(state);
	}

	public static void main(String[] args) throws Exception {
		var host = new HostExample(List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		host.registries.forEach(r -> System.out.println(r.getRegistryKey().location() + ": " + r.entries.keySet()));
		host.tabs.forEach((key, tab) -> System.out.println("tab " + key.location() + (tab.getDisplayName() == null ? "" : " " + tab.getDisplayName().getString() + ", icon " + host.id(tab.getIconItem().getItem()) + ", search bar " + tab.hasSearchBar()) + ": " + host.items(tab)));
		host.layers.layers.keySet().forEach(layer -> System.out.println("model layer " + layer));
		host.renderers.renderers.keySet().forEach(type -> System.out.println("renderer of " + host.id(type) + ": texture " + host.texture(type)));
		host.effects.effects.forEach((id, e) -> System.out.println("dimension effects " + id + ": clouds " + e.getCloudHeight() + ", sky " + e.skyType() + ", fog " + e.getBrightnessDependentFogColor(new Vec3(0, 0, 1), 0) + ", foggy " + e.isFoggyAt(0, 0)));
	}
}
