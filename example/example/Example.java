/*
 * Starts the mod outside a game, the way a Forge client would, and prints what it registered. load
 * reads META-INF/mods.toml and scans the directory holding Example's classes. It then builds the
 * @Mod class the toml names, registers client mod-bus subscribers, and posts the registry, client
 * setup and renderer events in that order. The static renderers field caches load's result, so
 * each test class may call it.
 */
package example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** The example: does Forge's part as a client would, loads the mod that stands beside it and prints what it registered. */
public class Example {
	/**
	 * The order matters twice: RegisterEvent is posted for these registries in this order, and
	 * main prints them in it.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES);
	/**
	 * Null until load has run; after that, every later call returns it.
	 */
	private static EntityRenderersEvent.RegisterRenderers renderers;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			registry.getKeys().forEach(id -> System.out.println("registered " + id));
		for (var id : ForgeRegistries.ENTITY_TYPES.getKeys())
			System.out.println(id + " renderer " + renderers.renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(id)).create(new EntityRendererProvider.Context()).getClass().getSimpleName());
		for (var id : ForgeRegistries.ITEMS.getKeys())
			if (ItemProperties.PROPERTIES.containsKey(ForgeRegistries.ITEMS.getValue(id)))
				System.out.println(id + " item properties " + ItemProperties.PROPERTIES.get(ForgeRegistries.ITEMS.getValue(id)).keySet());
	}

	/**
	 * Loads the mod once: creates the @Mod class of the mod id in META-INF/mods.toml, registers the classes marked
	 * to listen on the mod bus of a client, then fires the registry events (blocks, items, entity types), client
	 * setup, running the work it queues, and the renderer registration, whose event it returns.
	 */
	public static synchronized EntityRenderersEvent.RegisterRenderers load() throws Exception {
		if (renderers != null)
			return renderers;
		String toml = new String(Example.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		Path root = Path.of(Example.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Each class file path becomes a binary name, e.g. root/net/a/B.class gives
			// net/a/B.class, then net.a.B.class, then net.a.B. Passing false keeps static
			// initializers from running during the scan.
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), false, Example.class.getClassLoader()));
		}
		// The toml must hold modId="<id>" exactly, with no spaces. The class needs a public
		// no-argument constructor, which runs before any event so its registers are on the bus
		// first.
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class) && toml.contains("modId=\"" + modClass.getAnnotation(Mod.class).value() + "\""))
				modClass.getConstructor().newInstance();
		// load relies on this being the same bus the mod constructor registered on.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber subscription = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// Only mod-bus subscribers whose dist list includes the client are registered.
			if (subscription != null && subscription.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscription.value()).contains(Dist.CLIENT))
				bus.register(subscriber);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		bus.post(setup);
		// Queued work runs only here, after every listener has seen the event, in the order it was
		// queued.
		setup.work.forEach(Runnable::run);
		renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		return renderers;
	}
}
