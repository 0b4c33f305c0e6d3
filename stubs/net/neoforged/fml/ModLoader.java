// Stand-in for FML's loader: loads the mod and fires the game's events.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.brewing.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	/**
	 * One bus carries both mod and game events here, whereas NeoForge gives each mod its own bus
	 * beside the game bus.
	 */
	public static IEventBus bus;
	public static final Map<String, List<ItemStack>> TABS = new LinkedHashMap<>();

	public static synchronized IEventBus load(Dist dist) throws Exception {
		if (bus != null)
			return bus;
		bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			if (c.isAnnotationPresent(EventBusSubscriber.class) && List.of(c.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
				bus.register(c);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(bus);
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY.values())
			bus.post(new RegisterEvent(registry));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new RegisterCapabilitiesEvent(), new ModifyDefaultComponentsEvent(), new RegisterBrewingRecipesEvent()))
			bus.post(event);
		// Each tab is built once with permissions granted, whereas Minecraft rebuilds tabs and
		// passes the player's operator state.
		for (var tab : CreativeModeTabs.class.getFields())
			TABS.put(tab.getName(), bus.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null), true)).getParentEntries());
		if (dist == Dist.CLIENT) {
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			bus.post(new EntityRenderersEvent.RegisterRenderers());
			bus.post(new RegisterParticleProvidersEvent());
		}
		return bus;
	}

	static Object id(String registry, Object value) {
		return BuiltInRegistries.REGISTRY.get(ResourceLocation.parse(registry)).entries.entrySet().stream().filter(e -> e.getValue() == value).findFirst().get().getKey();
	}

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT);
		BuiltInRegistries.REGISTRY.forEach((id, registry) -> System.out.println(id + ": " + registry.entries.keySet()));
		TABS.forEach((tab, stacks) -> System.out.println(tab + ": " + stacks.stream().map(stack -> id("item", stack.getItem())).toList()));
	}
}
