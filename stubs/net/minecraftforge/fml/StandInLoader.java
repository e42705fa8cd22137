// Stand-in for Forge 47 (not the real Forge): the loader, the start of the mod in this stand-in game.
package net.minecraftforge.fml;

import java.lang.reflect.*;
import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/** Starts the mod as Forge does on a client: mods.toml, the @Mod class, its subscribers, then the events in order. */
public class StandInLoader {
	static {
		if (System.getProperty("log4j2.level") == null)
			System.setProperty("log4j2.level", "INFO"); // the game logs at info level
	}
	private static StandInLoader loaded;

	public final String modId;
	public final Object mod;
	public final Registry<CreativeModeTab> tabs = Registry.of(Registries.f_279569_);
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);

	/** Loads the mod once a run; later calls hand back what was loaded. */
	public static synchronized StandInLoader load() throws Exception {
		if (loaded == null)
			loaded = new StandInLoader();
		return loaded;
	}

	private StandInLoader() throws Exception {
		URI toml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml)));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		IEventBus bus = new Bus();
		FMLJavaModLoadingContext.bus = bus;
		Class<?> modClass = null;
		for (Class<?> c : scan(toml)) {
			Mod m = c.getAnnotation(Mod.class);
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (m != null && m.value().equals(modId))
				modClass = c;
			// Only mod-bus subscribers are registered and their Dist setting is not read; Forge
			// also registers FORGE-bus subscribers and skips those meant for another side.
			if (s != null && s.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class");
		mod = modClass.getDeclaredConstructor().newInstance();
		// Only these three registries get a RegisterEvent, one each; Forge posts one for every
		// registry.
		for (Object registry : new Object[] { ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, tabs })
			bus.post(new RegisterEvent((Registry<?>) registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		// Renderers are made here right after registration; the game makes them when resources
		// reload.
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		tabs.entries.values().forEach(CreativeModeTab::buildContents);
	}

	/** The classes under the root (folder or jar) that holds mods.toml, not initialised. */
	private static List<Class<?>> scan(URI toml) throws Exception {
		if (toml.getScheme().equals("jar"))
			try {
				FileSystems.newFileSystem(toml, Map.of());
			} catch (FileSystemAlreadyExistsException e) {
			}
		Path root = Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path f : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(f).toString().replace(f.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, StandInLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		StandInLoader loader = load();
		System.out.println("items: " + ((Registry<?>) ForgeRegistries.ITEMS).entries.size());
		System.out.println("entity types: " + ((Registry<?>) ForgeRegistries.ENTITY_TYPES).entries.size());
		for (Map.Entry<?, CreativeModeTab> tab : loader.tabs.entries.entrySet()) {
			List<?> items = tab.getValue().contents.stream().map(s -> ((Registry<?>) ForgeRegistries.ITEMS).nameOf(s.item)).toList();
			System.out.println("creative tabs: " + loader.tabs.entries.size() + ", " + tab.getKey() + " from " + items.get(0) + " to " + items.get(items.size() - 1));
		}
	}

	/** The mod event bus: a listener gets each posted event of its parameter type. */
	private static class Bus implements IEventBus {
		private final List<Map.Entry<Class<?>, Consumer<Event>>> listeners = new ArrayList<>();

		public void register(Object target) {
			// The target must be a Class: an instance fails this cast, where Forge would register
			// its non-static methods.
			for (Method m : ((Class<?>) target).getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()))
					listeners.add(Map.entry(m.getParameterTypes()[0], event -> {
						try {
							m.invoke(null, event);
						} catch (InvocationTargetException e) {
							throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
						} catch (IllegalAccessException e) {
							throw new IllegalStateException(e);
						}
					}));
		}

		public void addListener(Consumer<Event> listener) { listeners.add(Map.entry(Event.class, listener)); }

		public void post(Event event) {
			// There are no priorities or cancellation: matching listeners run in the order they
			// were added.
			for (Map.Entry<Class<?>, Consumer<Event>> l : List.copyOf(listeners))
				if (l.getKey().isInstance(event))
					l.getValue().accept(event);
		}
	}
}
