// Stand-in for the game (Forge 1.12.2): keeps the domains whose OBJ models it loads.
package net.minecraftforge.client.model.obj;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase());
	}

	/** Host side. */
	public Set<String> getDomains() {
		return Collections.unmodifiableSet(domains);
	}
}
