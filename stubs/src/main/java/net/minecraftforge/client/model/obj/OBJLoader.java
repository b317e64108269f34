// Stand-in for Forge 1.12.2 (not the real thing): records the domains whose OBJ models are to be loaded; nothing is loaded.
package net.minecraftforge.client.model.obj;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> enabledDomains = new HashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase());
	}

	public Set<String> getDomains() {
		return Collections.unmodifiableSet(enabledDomains);
	}
}
