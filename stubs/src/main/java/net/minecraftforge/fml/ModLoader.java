// Stand-in for Forge 36's part of starting the game. It finds each mod by its META-INF/mods.toml, scans the
// classes beside it for annotations, constructs the mod's @Mod class with the mod active, posts the registry
// events for blocks, items and features, filling the @ObjectHolder fields after each, posts common setup on the
// mods' buses, and loads one biome through BiomeLoadingEvent on the game's bus.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	/**
	 * Finds only a double-quoted modId at the start of a line, whereas Forge reads mods.toml with
	 * a full TOML parser.
	 */
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final Map<String, FMLJavaModLoadingContext> mods = new LinkedHashMap<>();
	/** The generation settings of each biome loaded, by the biome's name. */
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOMES = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		try {
			// Mods are found only as META-INF/mods.toml resources on this class loader, not
			// through Forge's locators that search the mods folder.
			Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements())
				discover(tomls.nextElement());
			for (String modId : mods.keySet())
				construct(modId);
			// Only these three registries get events here; Forge posts one for every registry,
			// blocks and items first.
			fireRegistryEvent(ForgeRegistries.BLOCKS);
			fireRegistryEvent(ForgeRegistries.ITEMS);
			fireRegistryEvent(ForgeRegistries.FEATURES);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
		// Sent to one mod at a time, whereas Forge dispatches common setup to the mods in
		// parallel.
		for (String modId : mods.keySet())
			postToMod(modId, new FMLCommonSetupEvent());
		// Loads only plains; Forge posts this event for every biome.
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"), new BiomeGenerationSettingsBuilder());
		MinecraftForge.EVENT_BUS.post(biome);
		BIOMES.put(biome.getName(), biome.getGeneration());
	}

	private static void discover(URL toml) throws IOException, URISyntaxException {
		String text;
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8))) {
			text = reader.lines().collect(Collectors.joining("\n"));
		}
		String url = toml.toString();
		String root = url.startsWith("jar:") ? url.substring(4, url.indexOf("!/")) : url.substring(0, url.length() - "META-INF/mods.toml".length());
		ModFileInfo file = new ModFileInfo(new ModFile(scan(Paths.get(new URL(root).toURI()).toString())));
		for (String section : text.split("\\[\\["))
			if (section.startsWith("mods]]")) {
				Matcher modId = MOD_ID.matcher(section);
				if (modId.find()) {
					ModList.get().add(modId.group(1), file);
					mods.put(modId.group(1), new FMLJavaModLoadingContext(new EventBus()));
				}
			}
	}

	private static ModFileScanData scan(String classpathEntry) {
		ModFileScanData data = new ModFileScanData();
		try (ScanResult result = new ClassGraph().overrideClasspath(classpathEntry).enableAllInfo().scan()) {
			for (ClassInfo classInfo : result.getAllClasses()) {
				Type classType = Type.getObjectType(classInfo.getName().replace('.', '/'));
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					data.getAnnotations().add(annotationData(annotation, ElementType.TYPE, classType, classInfo.getName()));
				// Method annotations are not recorded, unlike Forge's scan, which keeps them too.
				for (FieldInfo field : classInfo.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						data.getAnnotations().add(annotationData(annotation, ElementType.FIELD, classType, field.getName()));
			}
		}
		return data;
	}

	private static ModFileScanData.AnnotationData annotationData(AnnotationInfo annotation, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		annotation.getParameterValues().forEach(value -> values.put(value.getName(), value.getValue()));
		return new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), target, classType, member, values);
	}

	private static void construct(String modId) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById(modId).getFile().getScanResult().getAnnotations())
			if (isA(annotation, Mod.class) && modId.equals(annotation.getAnnotationData().get("value"))) {
				ModLoadingContext.get().setActiveContainer(modId, mods.get(modId));
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
				ModLoadingContext.get().setActiveContainer(null, null);
			}
	}

	private static <T extends IForgeRegistryEntry<T>> void fireRegistryEvent(IForgeRegistry<T> registry) throws ReflectiveOperationException {
		for (String modId : mods.keySet())
			postToMod(modId, new RegistryEvent.Register<>(registry));
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getTargetType() == ElementType.FIELD && isA(annotation, ObjectHolder.class)) {
					Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
					T value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
					if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
				}
	}

	private static void postToMod(String modId, Event event) {
		ModLoadingContext.get().setActiveContainer(modId, mods.get(modId));
		mods.get(modId).getModEventBus().post(event);
		ModLoadingContext.get().setActiveContainer(null, null);
	}

	private static boolean isA(ModFileScanData.AnnotationData annotation, Class<?> type) {
		return annotation.getAnnotationType().getClassName().equals(type.getName());
	}

	private static final Unsafe UNSAFE;
	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
