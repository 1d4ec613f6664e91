// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import org.objectweb.asm.*;
import net.minecraftforge.forgespi.language.*;

public class ModFile {
	private final ModFileScanData scanResult = new ModFileScanData();

	public ModFile(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path path : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(path));
				Type type = Type.getObjectType(reader.getClassName());
				// Only class and field annotations are recorded, while Forge's scan also records
				// method annotations.
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) { return annotation(descriptor, type, type.getClassName()); }

					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) { return annotation(annotation, type, name); }
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
	}

	private AnnotationVisitor annotation(String descriptor, Type type, String member) {
		Map<String, Object> values = new HashMap<>();
		scanResult.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			// Only plain values are kept, so enum constants and arrays are dropped, unlike Forge's
			// scan.
			public void visit(String name, Object value) { values.put(name, value); }
		};
	}

	public ModFile getFile() { return this; }
	public ModFileScanData getScanResult() { return scanResult; }
}
