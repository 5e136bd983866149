// Stand-in of Forge 1.16.5's mod loading for the mod's build and tests (stubs/, not part of the mod): a plain
// replacement that does the real work in the simplest way, not the host's own code.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static String activeNamespace = "minecraft";

	/** The namespace of registry names given without one: the mod being loaded, else minecraft. */
	public static String activeNamespace() {
		return activeNamespace;
	}

	/**
	 * Loads the mod whose class files lie under modFile, as Forge does: reads its mod id from
	 * META-INF/mods.toml and the class annotations of every class file, keeps that scan for the
	 * mod, constructs the class marked @Mod with that id, registers each @Mod.EventBusSubscriber
	 * class on its bus, then fires the block and the item registry events on the mod's bus.
	 */
	public static Object load(Path modFile) throws Exception {
		Matcher modId = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"")
				.matcher(new String(Files.readAllBytes(modFile.resolve("META-INF/mods.toml")), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalArgumentException("No modId in " + modFile.resolve("META-INF/mods.toml"));
		ModFileScanData scan = scan(modFile);
		ModList.get().files.put(modId.group(1), new ModFileInfo(new ModFile(scan)));
		activeNamespace = modId.group(1);
		try {
			FMLJavaModLoadingContext context = FMLJavaModLoadingContext.open();
			Object mod = null;
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> clazz = Class.forName(data.getClassType().getClassName());
					if (clazz.getAnnotation(Mod.class).value().equals(modId.group(1)))
						mod = clazz.getConstructor().newInstance();
				}
			}
			if (mod == null)
				throw new IllegalArgumentException("No @Mod(\"" + modId.group(1) + "\") class in " + modFile);
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				if (data.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class))) {
					Class<?> clazz = Class.forName(data.getClassType().getClassName());
					clazz.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(clazz);
				}
			}
			context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			return mod;
		} finally {
			activeNamespace = "minecraft";
		}
	}

	/** The class-level annotations of every class file under root. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classes) {
			try (InputStream in = Files.newInputStream(file)) {
				ClassReader reader = new ClassReader(in);
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(reader.getClassName())));
						return null;
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}
}
