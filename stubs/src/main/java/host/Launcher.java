// Stand-in for the game: loads the mod on the class path as the host would on the side given, and prints what it registered.
package host;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Launcher {
	/**
	 * The id of the mod being loaded, which setRegistryName(String) puts before a name.
	 */
	public static String activeModId = "minecraft";

	/**
	 * The block, item and biome registries, with what the mod registered in them.
	 */
	public static final Map<Class<?>, ForgeRegistry<?>> registries = new LinkedHashMap<>();

	/**
	 * java -cp CLASSPATH host.Launcher client|server
	 */
	public static void main(String[] args) {
		try {
			load(Side.valueOf(args[0].toUpperCase()));
		} catch (Throwable t) {
			t.printStackTrace();
			System.exit(1);
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void load(Side side) throws Exception {
		List<Class<?>> mods = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			mods.addAll(classes(Paths.get(entry), "Lnet/minecraftforge/fml/common/Mod;"));
		// Only the first @Mod class found on the class path is loaded, whereas FML loads every mod
		// it finds.
		Class<?> modClass = mods.get(0);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				System.out.println("proxy " + field.get(null).getClass().getName());
			}
		}
		handle(mod, new FMLPreInitializationEvent());

		List<Class<?>> holders = classes(Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()),
				"Lnet/minecraftforge/fml/common/registry/GameRegistry$ObjectHolder;");
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class type : Arrays.asList(Block.class, Item.class, Biome.class)) {
			ForgeRegistry<?> registry = new ForgeRegistry(type);
			registries.put(type, registry);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(registry));
			registry.entries.keySet().forEach(name -> System.out.println(type.getSimpleName().toLowerCase() + " " + name));
			// Each object holder of this registry's type gets the object registered under its name.
			for (Class<?> holder : holders)
				for (Field field : holder.getDeclaredFields()) {
					GameRegistry.ObjectHolder name = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (name != null && type.isAssignableFrom(field.getType()) && registry.entries.containsKey(name.value()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								registry.entries.get(name.value()));
				}
		}

		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			ModelLoader.models.forEach((item, model) -> System.out.println("model " + item + " " + model));
		}
		handle(mod, new FMLInitializationEvent());
		OBJLoader.INSTANCE.domains.forEach(domain -> System.out.println("obj domain " + domain));
		for (Biome biome : (Collection<Biome>) registries.get(Biome.class).entries.values())
			BiomeDictionary.getTypes(biome).forEach(type -> System.out.println("biome type " + biome.getRegistryName() + " " + type));
		BiomeManager.spawnBiomes.forEach(biome -> System.out.println("spawn biome " + biome.getRegistryName()));
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("biome entry " + type + " " + entry.biome.getRegistryName() + " " + entry.itemWeight);
	}

	/**
	 * Calls the mod's @Mod.EventHandler methods that take this lifecycle event.
	 */
	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * The classes in a folder or jar whose class file names the marker, as the loader finds annotated classes.
	 */
	private static List<Class<?>> classes(Path root, String marker) throws Exception {
		List<Class<?>> found = new ArrayList<>();
		Path base = Files.isDirectory(root) ? root : FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		try (Stream<Path> files = Files.walk(base)) {
			// A class is picked when its bytes contain the marker text, rather than by reading its
			// annotations with ASM as FML does.
			for (Path file : (Iterable<Path>) files::iterator)
				if (file.toString().endsWith(".class")
						&& new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains(marker))
					found.add(Class.forName(base.relativize(file).toString().replace(".class", "").replace('/', '.')));
		}
		return found;
	}
}
