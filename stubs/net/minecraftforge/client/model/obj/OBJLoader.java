// Stand-in for Forge for Minecraft 1.12.2 (not rebuilt): only what the mod calls, under the names it calls.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new LinkedHashSet<>();

	/**
	 * Forge lowercases the domain; this stub keeps its case.
	 */
	public void addDomain(String domain) {
		domains.add(domain);
	}
}
