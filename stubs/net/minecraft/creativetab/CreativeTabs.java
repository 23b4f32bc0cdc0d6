// Stand-in for Minecraft 1.12.2 (not rebuilt): only what the mod calls, under the names it calls.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;

	/**
	 * Registers the tab nowhere, unlike Minecraft.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public String getTranslatedTabLabel() {
		return "itemGroup." + label;
	}

	public abstract ItemStack func_78016_d();
}
