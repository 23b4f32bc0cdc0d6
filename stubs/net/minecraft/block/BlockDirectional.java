// Stand-in for Minecraft 1.12.2 (not rebuilt): only what the mod calls, under the names it calls.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyDirection;

/**
 * Unlike Minecraft's, this does not extend Block.
 */
public abstract class BlockDirectional {
	public static final PropertyDirection field_176387_N = PropertyDirection.func_177714_a("facing");
}
