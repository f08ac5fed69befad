// Stand-in for Forge (not Forge itself): a mod file, a folder or jar, whose classes are read with
// ASM into its scan data.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Iterator;
import java.util.stream.Stream;

import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class ModFile {
	private final ModFileScanData scanResult = new ModFileScanData();

	public ModFile(Path filePath) throws IOException {
		try (FileSystem jar = Files.isDirectory(filePath) ? null : FileSystems.newFileSystem(filePath);
				Stream<Path> files = Files.walk(jar == null ? filePath : jar.getPath("/"))) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();)
				new ClassReader(Files.readAllBytes(it.next())).accept(new AnnotationCollector(), ClassReader.SKIP_CODE);
		}
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}

	private class AnnotationCollector extends ClassVisitor {
		private Type classType;

		AnnotationCollector() {
			super(Opcodes.ASM9);
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			add(descriptor, ElementType.TYPE, classType.getClassName());
			// Annotation values are not read here, whereas Forge's scan keeps each annotation's
			// values with its data.
			return null;
		}

		/**
		 * Method annotations are not collected here, unlike Forge's scan, which records them along
		 * with class and field ones.
		 */
		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					add(annotation, ElementType.FIELD, name);
					return null;
				}
			};
		}

		private void add(String descriptor, ElementType target, String member) {
			scanResult.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member));
		}
	}
}
