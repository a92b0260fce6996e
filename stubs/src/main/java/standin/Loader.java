// Stand-in for Forge's mod loader: finds the @Mod classes on the classpath, constructs them and posts the loading events.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Boots once: it scans the classpath for classes that mention the Mod or EventBusSubscriber
 * annotations, constructs each mod in modid order with its id set as current, and registers
 * subscribers. It then posts the registry, setup and client events to every mod bus in one fixed
 * sequence on the calling thread.
 */
public class Loader {
	private static final Map<String, EventBus> BUSES = new LinkedHashMap<>();
	private static final Map<String, Class<?>> MODS = new LinkedHashMap<>();
	private static String current;
	private static boolean booted;

	public static String currentModId() {
		return current;
	}

	public static void setCurrentModId(String modid) {
		current = modid;
	}

	public static EventBus modBus(String modid) {
		return BUSES.get(modid);
	}

	public static Map<String, Class<?>> mods() {
		return MODS;
	}

	public static synchronized void boot() {
		if (booted)
			return;
		booted = true;
		List<Class<?>> classes = scan();
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).sorted(Comparator.comparing(c -> c.getAnnotation(Mod.class).value())).forEach(c -> {
			MODS.put(c.getAnnotation(Mod.class).value(), c);
			BUSES.put(c.getAnnotation(Mod.class).value(), new EventBus(c.getAnnotation(Mod.class).value()));
		});
		for (Map.Entry<String, Class<?>> mod : MODS.entrySet()) {
			current = mod.getKey();
			try {
				mod.getValue().getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Failed to construct mod " + mod.getKey(), e.getCause() == null ? e : e.getCause());
			} finally {
				current = null;
			}
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? BUSES.get(owner(c, subscriber.modid())) : MinecraftForge.EVENT_BUS).register(c);
		}
		TreeSet<Class<?>> types = new TreeSet<>(Comparator.comparing((Class<?> t) -> t.getSimpleName().equals("Block") ? 0 : t.getSimpleName().equals("Item") ? 1 : 2).thenComparing(Class::getName));
		for (EventBus bus : BUSES.values())
			types.addAll(bus.genericTypes(RegistryEvent.Register.class));
		for (Class<?> type : types)
			postAll(new RegistryEvent.Register<>(type));
		postAll(new CreativeModeTabEvent.Register());
		postAll(new EntityAttributeCreationEvent());
		postAll(new FMLCommonSetupEvent());
		postAll(new FMLClientSetupEvent());
		postAll(new ParticleFactoryRegisterEvent());
		postAll(new ModelRegistryEvent());
		postAll(new EntityRenderersEvent.RegisterRenderers());
	}

	private static void postAll(Event event) {
		for (EventBus bus : BUSES.values())
			bus.post(event);
	}

	// Both mods of a jar share one package, so a subscriber goes to the mod whose main class its name starts with, else the first.
	private static String owner(Class<?> c, String modid) {
		if (!modid.isEmpty())
			return modid;
		String name = c.getName().substring(c.getName().lastIndexOf('.') + 1);
		for (Map.Entry<String, Class<?>> mod : MODS.entrySet())
			if (name.startsWith(mod.getValue().getSimpleName()))
				return mod.getKey();
		return MODS.keySet().iterator().next();
	}

	private static List<Class<?>> scan() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Set<String> entries = new LinkedHashSet<>(List.of(System.getProperty("java.class.path").split(File.pathSeparator)));
		if (loader instanceof URLClassLoader urls)
			for (URL url : urls.getURLs())
				entries.add(url.getPath());
		List<String> names = new ArrayList<>();
		for (String entry : entries) {
			File file = new File(entry);
			try {
				if (file.isDirectory()) {
					try (Stream<Path> files = Files.walk(file.toPath())) {
						for (Path p : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
							if (annotated(Files.readAllBytes(p)))
								names.add(file.toPath().relativize(p).toString());
					}
				} else if (file.isFile() && !entry.contains(".m2")) {
					try (JarFile jar = new JarFile(file)) {
						for (JarEntry e : (Iterable<JarEntry>) jar.stream()::iterator)
							if (e.getName().endsWith(".class"))
								try (InputStream in = jar.getInputStream(e)) {
									if (annotated(in.readAllBytes()))
										names.add(e.getName());
								}
					}
				}
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			try {
				classes.add(Class.forName(name.replace(File.separatorChar, '/').replace('/', '.').replaceAll("\\.class$", ""), false, loader));
			} catch (ClassNotFoundException e) {
				throw new RuntimeException(e);
			}
		}
		return classes;
	}

	/**
	 * Matches the annotation descriptors as raw text in the class bytes rather than reading
	 * annotations through a class scanner as Forge does, so a class that merely references either
	 * type also passes; boot filters on the real annotations afterwards.
	 */
	private static boolean annotated(byte[] bytes) {
		String text = new String(bytes, StandardCharsets.ISO_8859_1);
		return text.contains("Lnet/minecraftforge/fml/common/Mod;") || text.contains("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;");
	}
}
