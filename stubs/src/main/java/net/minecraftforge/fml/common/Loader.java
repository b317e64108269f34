// Stand-in for Forge 1.12.2 (not the real thing): loads the mods found in a classes directory or jar, in Forge's order.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipFile;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.init.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;

public class Loader {
	private static String activeModId = "minecraft";
	private static List<Object> mods;
	private static final List<String> resources = new ArrayList<>();
	private static final List<String> classNames = new ArrayList<>();
	private static final ASMDataTable table = new ASMDataTable();
	private static ClassLoader classLoader;

	/** The mod whose code runs now, or minecraft outside a mod. */
	public static String activeModId() {
		return activeModId;
	}

	/** The files of the loaded mods that are not classes, such as assets/pyromancy/advancements/vialmade.json. */
	public static List<String> resources() {
		return resources;
	}

	/** The names of the loaded mods' classes. */
	public static List<String> classNames() {
		return classNames;
	}

	public static ClassLoader classLoader() {
		return classLoader;
	}

	/**
	 * Loads every @Mod class under location, once a run: fills the proxy fields with the client side's class, constructs
	 * the mod and fills its instance field, then preInit, the registry events for blocks, items and entities (the object
	 * holders filled after each), the entity renderers and ModelRegistryEvent of the client, init and postInit.
	 */
	public static synchronized List<Object> loadMods(Path location) {
		if (mods != null)
			return mods;
		try {
			// the game's own blocks and items are registered before any mod's
			Class.forName(Items.class.getName(), true, Loader.class.getClassLoader());
			classLoader = new URLClassLoader(new URL[] {location.toUri().toURL()}, Loader.class.getClassLoader());
			scan(location);
			// Forge picks the server or the client class for the side that runs; this stub always
			// takes clientSide.
			for (ASMDataTable.ASMData proxy : table.getAll(SidedProxy.class.getName()))
				setStatic(field(proxy), Class.forName(field(proxy).getAnnotation(SidedProxy.class).clientSide(), true, classLoader).newInstance());
			mods = new ArrayList<>();
			// Mods come in the order of their sorted file names; Forge orders them by their
			// declared dependencies.
			for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
				Class<?> cls = Class.forName(data.getClassName(), true, classLoader);
				activeModId = cls.getAnnotation(Mod.class).modid();
				Object mod = cls.newInstance();
				for (ASMDataTable.ASMData instance : table.getAll(Mod.Instance.class.getName()))
					if (field(instance).getDeclaringClass() == cls)
						setStatic(field(instance), mod);
				mods.add(mod);
			}
			// Here the last constructed mod stays the active one through every event; Forge makes
			// each mod active while its own handler runs.
			fire(new FMLPreInitializationEvent(table));
			register(ForgeRegistries.BLOCKS);
			register(ForgeRegistries.ITEMS);
			register(ForgeRegistries.ENTITIES);
			RenderingRegistry.loadEntityRenderers(new RenderManager());
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			fire(new FMLInitializationEvent());
			fire(new FMLPostInitializationEvent());
			activeModId = "minecraft";
			return mods;
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("The mods in " + location + " failed to load", e);
		}
	}

	public static void serverStarting(MinecraftServer server) {
		fire(new FMLServerStartingEvent(server));
	}

	private static void scan(Path location) throws IOException, ClassNotFoundException {
		List<String> names;
		if (Files.isDirectory(location)) {
			try (Stream<Path> files = Files.walk(location)) {
				names = files.filter(Files::isRegularFile).map(p -> location.relativize(p).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		} else {
			try (ZipFile zip = new ZipFile(location.toFile())) {
				names = zip.stream().filter(e -> !e.isDirectory()).map(e -> e.getName()).collect(Collectors.toList());
			}
		}
		Collections.sort(names);
		for (String name : names) {
			if (!name.endsWith(".class")) {
				resources.add(name);
				continue;
			}
			String className = name.substring(0, name.length() - ".class".length()).replace('/', '.');
			classNames.add(className);
			// Forge reads annotations from the class bytes without loading the class; here each
			// class is loaded, uninitialised, to read them.
			Class<?> cls = Class.forName(className, false, classLoader);
			for (Annotation annotation : cls.getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), className, className);
			for (Field field : cls.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), className, field.getName());
		}
	}

	private static <V extends net.minecraftforge.registries.IForgeRegistryEntry<V>> void register(ForgeRegistry<V> registry) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = field(data);
			if (field.getType().isAssignableFrom(registry.getRegistrySuperType()) || registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				if (value != null)
					setStatic(field, value);
			}
		}
	}

	private static Field field(ASMDataTable.ASMData data) throws ReflectiveOperationException {
		return Class.forName(data.getClassName(), true, classLoader).getDeclaredField(data.getObjectName());
	}

	private static void fire(Object event) {
		// Only public methods are searched here; Forge also takes handler methods that are not
		// public.
		for (Object mod : mods)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0] == event.getClass()) {
					try {
						method.invoke(mod, event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				}
	}

	/** Sets a static field, final ones included, as Forge does for the object holders. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		if (!Modifier.isFinal(field.getModifiers())) {
			field.setAccessible(true);
			field.set(null, value);
			return;
		}
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
