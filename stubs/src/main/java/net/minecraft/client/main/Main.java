// Stand-in for Minecraft/Forge: the launcher. It does the host's part: it sets up a game, finds the mod on the
// classpath by its META-INF/mods.toml and its @Mod class, constructs it, fires the registry events (filling the
// @ObjectHolder fields after each), then common setup and model registration.
package net.minecraft.client.main;

import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class Main {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<String> modIds = new ArrayList<>();

	/**
	 * Unlike the game's launcher, which reads its arguments and starts the client, this ignores
	 * its arguments. It loads the mods, prints their blocks, items and entity types, and posts one
	 * helmet overlay pre and post event for a fixed 854×480 window.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		for (Block block : ForgeRegistries.BLOCKS)
			if (modIds.contains(block.getRegistryName().getNamespace()))
				System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS)
			if (modIds.contains(item.getRegistryName().getNamespace()))
				System.out.println("item " + item.getRegistryName() + " in tab " + item.getGroup().getLabel());
		for (EntityType<?> type : ForgeRegistries.ENTITIES)
			if (modIds.contains(type.getRegistryName().getNamespace()))
				System.out.println("entity type " + type.getRegistryName());
		MainWindow window = new MainWindow(854, 480);
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(window, RenderGameOverlayEvent.ElementType.HELMET));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(window, RenderGameOverlayEvent.ElementType.HELMET));
	}

	/** Sets up the game and loads every mod on the classpath, once. */
	public static synchronized void boot() throws Exception {
		if (!modIds.isEmpty())
			return;
		World overworld = new World(new Dimension(DimensionType.field_223227_a_), false);
		ClientPlayerEntity player = new ClientPlayerEntity(overworld);
		overworld.func_217376_c(player);
		Minecraft.func_71410_x().field_71439_g = player;
		MinecraftServer server = new MinecraftServer();
		server.func_184103_al().players.add(player);
		ServerLifecycleHooks.setCurrentServer(server);
		for (URL descriptor : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml")))
			load(descriptor);
	}

	private static void load(URL descriptor) throws Exception {
		String modId;
		try (InputStream in = descriptor.openStream()) {
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + descriptor);
			modId = matcher.group(1);
		}
		URI uri = descriptor.toURI();
		if ("jar".equals(uri.getScheme()))
			FileSystems.newFileSystem(uri, Map.of());
		Path root = Paths.get(uri).getParent().getParent();
		// The mod file's scan: every class with the annotations it carries.
		ModFileScanData scan = new ModFileScanData();
		List<Class<?>> classes = new ArrayList<>();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			// Unlike Forge, which reads annotations from class bytes, this loads each class
			// without initialising it and records only class-level annotations. Field and method
			// annotations therefore never reach the scan data.
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				Class<?> clazz = Class.forName(name, false, Main.class.getClassLoader());
				classes.add(clazz);
				for (Annotation annotation : clazz.getDeclaredAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
				Mod mod = clazz.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = clazz;
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + root);
		ModList.get().getAllScanData().add(scan);
		modIds.add(modId);
		IEventBus modBus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
		modClass.getConstructor().newInstance();
		// Only these four registries get a register event here, whereas Forge fires one for every
		// registry.
		register(modBus, ForgeRegistries.BLOCKS, classes);
		register(modBus, ForgeRegistries.ITEMS, classes);
		register(modBus, ForgeRegistries.ENTITIES, classes);
		register(modBus, ForgeRegistries.SOUND_EVENTS, classes);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
	}

	/** Fires the registry's event, then fills the @ObjectHolder fields of its type. */
	private static <V extends ForgeRegistryEntry<V>> void register(IEventBus modBus, IForgeRegistry<V> registry, List<Class<?>> classes)
			throws Exception {
		modBus.post(new RegistryEvent.Register<>(registry));
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				// The class is initialised first, so that its own "= null" does not undo the filling.
				Class.forName(clazz.getName(), true, clazz.getClassLoader());
				setStaticFinal(field, registry.getValue(new ResourceLocation(holder.value())));
			}
	}

	@SuppressWarnings("removal")
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
