// Stand-in for Minecraft 1.12.2 (not rebuilt): only what the mod calls, under the names it calls.
package net.minecraft.block.properties;

import java.util.Collection;

/**
 * A class here; Minecraft's is an interface.
 */
public class IProperty<T extends Comparable<T>> {
	private final String name;
	private final Collection<T> allowedValues;

	protected IProperty(String name, Collection<T> allowedValues) {
		this.name = name;
		this.allowedValues = allowedValues;
	}

	public String getName() {
		return name;
	}

	public Collection<T> getAllowedValues() {
		return allowedValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
