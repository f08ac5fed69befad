// Stand-in for Forge's loader (not Forge itself): the one entry that loads every mod on the
// classpath, once. A mod file is a folder or jar with META-INF/mods.toml; each mod's @Mod class is
// built with its own mod event bus, then blocks and then items are registered, and the
// @ObjectHolder fields are filled after each registry event.
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.electronwill.nightconfig.toml.TomlParser;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	private static boolean loaded;

	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<ModFileInfo> files = new ArrayList<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
				ModFileInfo info = new ModFileInfo(new ModFile(modFileRoot(modsToml)), new TomlParser().parse(reader));
				files.add(info);
				info.getModIds().forEach(modId -> ModList.get().filesById.put(modId, info));
			}
		}
		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		try {
			for (ModFileInfo info : files)
				for (ModFileScanData.AnnotationData data : info.getFile().getScanResult().getAnnotations())
					if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
						Class<?> modClass = Class.forName(data.getClassType().getClassName(), true, loader);
						FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
						FMLJavaModLoadingContext.setActive(context);
						modClass.getConstructor().newInstance();
						mods.add(context);
					}
			// Only blocks and items get a Register event here; Forge posts one for each of its
			// registries, along with lifecycle events that this loader never posts.
			register(ForgeRegistries.BLOCKS, mods, files, loader);
			register(ForgeRegistries.ITEMS, mods, files, loader);
		} finally {
			FMLJavaModLoadingContext.setActive(null);
		}
	}

	private static Path modFileRoot(URL modsToml) throws Exception {
		if (modsToml.getProtocol().equals("jar"))
			return Paths.get(((JarURLConnection) modsToml.openConnection()).getJarFileURL().toURI());
		return Paths.get(modsToml.toURI()).getParent().getParent();
	}

	private static <T extends ForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, List<FMLJavaModLoadingContext> mods,
			List<ModFileInfo> files, ClassLoader loader) throws Exception {
		for (FMLJavaModLoadingContext context : mods) {
			FMLJavaModLoadingContext.setActive(context);
			context.getModEventBus().post(new RegistryEvent.Register<>(registry));
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileInfo info : files)
			for (ModFileScanData.AnnotationData data : info.getFile().getScanResult().getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getTargetType() == ElementType.FIELD) {
					Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
					T value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
	}
}
