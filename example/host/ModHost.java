/*
 * Reads the mod id from mods.toml and loads every class under the same classpath root. It
 * constructs the matching @Mod class, registers client mod-bus subscribers, then posts registry,
 * setup and renderer events in a fixed order on the mod event bus. The two public maps go to the
 * last two events for listeners to fill, and createRenderers later turns the providers into
 * renderers, so load must run first.
 */
package host;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The start: Forge's part of loading the mod on a client of the stand-in host in stubs/, and no more. */
public class ModHost {
	/**
	 * Filled by RegisterLayerDefinitions listeners and handed to every renderer context that
	 * createRenderers builds.
	 */
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	/**
	 * Keeps insertion order, so createRenderers returns renderers in the order they were
	 * registered.
	 */
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	private static String modId;

	/** Loads the mod once; returns its id. */
	public static synchronized String load() throws Exception {
		// A second call returns the cached id without rescanning classes or posting events again.
		if (modId != null)
			return modId;
		URL modsToml = ModHost.class.getResource("/META-INF/mods.toml");
		// Captures the first double-quoted value after modId and an equals sign, so a line modId =
		// "abc" gives abc. With no such line, group(1) throws IllegalStateException and modId
		// stays null.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		id.find();
		modId = id.group(1);
		// Two parents up from META-INF/mods.toml is the root the class files are walked from.
		// Path.of(URI) needs the resource to be a file the running file systems can resolve.
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new java.util.ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			// Strips the six characters of ".class", so a/b/C.class becomes a.b.C. The false
			// argument keeps static initialisers from running during the scan.
			classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModHost.class.getClassLoader()));
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The @Mod class is constructed before any subscriber is registered or any event is
		// posted, so its constructor can add its own listeners first.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT)
					&& List.of("", modId).contains(subscriber.modid()))
				bus.register(c);
		}
		// Posts one registry event per registry, in the listed order.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.CONTAINERS))
			bus.post(new RegistryEvent.Register<>(registry));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		return modId;
	}

	/** Builds every registered renderer, as the client does when it loads its resources. */
	public static Map<EntityType<?>, EntityRenderer<?>> createRenderers() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		RENDERERS.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(LAYERS))));
		return renderers;
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Loaded mod " + load());
		// Map.of has no fixed iteration order, so the five registries may print in any order.
		Map.of("blocks", ForgeRegistries.BLOCKS, "items", ForgeRegistries.ITEMS, "entity types", ForgeRegistries.ENTITIES, "block entity types", ForgeRegistries.BLOCK_ENTITIES, "menus",
				ForgeRegistries.CONTAINERS).forEach((what, registry) -> System.out.println(what + " (" + registry.getKeys().size() + "): " + registry.getKeys()));
		System.out.println("entity renderers: " + createRenderers().size());
	}
}
