// Stand-in for Minecraft 1.12.2 (not rebuilt): only what the mod calls, under the names it calls.
package net.minecraft.block.properties;

import java.util.Arrays;

public class PropertyBool extends IProperty<Boolean> {
	private PropertyBool(String name) {
		super(name, Arrays.asList(true, false));
	}

	public static PropertyBool func_177716_a(String name) {
		return new PropertyBool(name);
	}
}
