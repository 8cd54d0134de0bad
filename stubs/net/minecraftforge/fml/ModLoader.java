// Stand-in for Forge's loader: finds the mod by its mods.toml, constructs it and fires its registry and setup events.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.common.io.Resources;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	/** The registries in the order their events fire: blocks, then items, then the others. */
	public static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	static {
		REGISTRIES.put("block", ForgeRegistries.BLOCKS);
		REGISTRIES.put("item", ForgeRegistries.ITEMS);
		REGISTRIES.put("entity_type", ForgeRegistries.ENTITIES);
		REGISTRIES.put("sound_event", ForgeRegistries.SOUND_EVENTS);
		REGISTRIES.put("biome", ForgeRegistries.BIOMES);
		REGISTRIES.put("container", ForgeRegistries.CONTAINERS);
	}
	private static String loadedModId;

	public static void main(String[] args) throws Exception {
		String modId = load();
		for (Map.Entry<String, IForgeRegistry<?>> registry : REGISTRIES.entrySet())
			for (Object key : registry.getValue().getKeys())
				if (key.toString().startsWith(modId + ":"))
					System.out.println(registry.getKey() + " " + key);
	}

	/** Loads the mod found on the class path, once, as the client; gives its mod id. */
	public static synchronized String load() throws Exception {
		if (loadedModId != null)
			return loadedModId;
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		// Only the first modId in the file is used, where Forge parses mods.toml as TOML and loads
		// every mod entry it lists.
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Resources.toString(toml, StandardCharsets.UTF_8));
		if (!m.find())
			throw new IllegalStateException("mods.toml names no modId");
		String modId = m.group(1);
		ModFileScanData scan = scan(toml);
		ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus modBus = BusBuilder.builder();
		new FMLJavaModLoadingContext(modBus);
		for (ModFileScanData.AnnotationData a : annotated(scan, Mod.class)) {
			Class<?> c = Class.forName(a.getClassType().getClassName());
			if (c.getAnnotation(Mod.class).value().equals(modId))
				c.getDeclaredConstructor().newInstance();
		}
		// Each subscriber class is registered whatever its mod id or side, where Forge skips those
		// meant for another mod or another Dist.
		for (ModFileScanData.AnnotationData a : annotated(scan, Mod.EventBusSubscriber.class)) {
			Class<?> c = Class.forName(a.getClassType().getClassName());
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Only these six registries get a Register event here, where Forge fires one for every
		// registry and fires NewRegistry before them.
		for (IForgeRegistry<?> registry : REGISTRIES.values()) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scan, registry);
		}
		modBus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		return loadedModId = modId;
	}

	private static List<ModFileScanData.AnnotationData> annotated(ModFileScanData scan, Class<?> annotation) {
		return scan.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList());
	}

	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws Exception {
		// sun.misc.Unsafe writes a static final field on Java 8 and 17 alike; it is reached by reflection
		// because the Java 8 API that this build compiles against does not list it.
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (ModFileScanData.AnnotationData a : annotated(scan, ObjectHolder.class)) {
			Class<?> c = Class.forName(a.getClassType().getClassName());
			// A class-level @ObjectHolder is skipped, so it never lends its namespace to the
			// fields or fills the class's unannotated public static final fields as Forge's does.
			if (a.getMemberName().equals(c.getName()))
				continue;
			Field f = c.getDeclaredField(a.getMemberName());
			net.minecraft.util.ResourceLocation name = new net.minecraft.util.ResourceLocation(f.getAnnotation(ObjectHolder.class).value());
			if (registry.getRegistrySuperType().isAssignableFrom(f.getType()) && registry.containsKey(name))
				unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
						unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, f),
						unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, f), registry.getValue(name));
		}
	}

	/** Reads the class annotations and field annotations of every class in the mod's folder or jar. */
	private static ModFileScanData scan(URL toml) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		String url = toml.toString();
		FileSystem jar = null;
		Path root;
		if (url.startsWith("jar:")) {
			jar = FileSystems.newFileSystem(Paths.get(new URL(url.substring(4, url.indexOf("!/"))).toURI()), (ClassLoader) null);
			root = jar.getPath("/");
		} else {
			root = Paths.get(toml.toURI()).getParent().getParent();
		}
		try (Stream<Path> files = Files.walk(root)) {
			// Only class and field annotations are recorded, where Forge's scan also records
			// method annotations and each class's parent and interfaces.
			for (Path p : files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList()))
				new ClassReader(Files.readAllBytes(p)).accept(new ClassVisitor(Opcodes.ASM9) {
					Type type;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type, type.getClassName()));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), type, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		} finally {
			if (jar != null)
				jar.close();
		}
		return scan;
	}
}
