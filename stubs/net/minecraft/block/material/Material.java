// Stand-in for Minecraft 1.12.2 (not rebuilt): only what the mod calls, under the names it calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151584_j = new Material();
}
