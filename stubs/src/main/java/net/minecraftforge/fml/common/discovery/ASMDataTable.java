// Stand-in for Forge 1.12.2 (not the real thing): the annotations found on the mod's classes and fields.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

	public Set<ASMData> getAll(String annotation) {
		return Collections.unmodifiableSet(byAnnotation.getOrDefault(annotation, Collections.emptySet()));
	}

	/** objectName is the field's name for a field's annotation, else the class's. */
	public void addASMData(String annotation, String className, String objectName) {
		byAnnotation.computeIfAbsent(annotation, k -> new LinkedHashSet<>()).add(new ASMData(className, objectName));
	}

	public static final class ASMData {
		private final String className;
		private final String objectName;

		ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		public String getObjectName() {
			return objectName;
		}
	}
}
