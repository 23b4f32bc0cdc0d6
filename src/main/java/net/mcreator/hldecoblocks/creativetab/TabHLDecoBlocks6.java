/*
 * Element that creates the tab for blocks whose names start with bc_ in initElements and stores it
 * in the static tab field.
 */
package net.mcreator.hldecoblocks.creativetab;

import net.mcreator.hldecoblocks.ElementsHldecoratedMod;
import net.mcreator.hldecoblocks.block.BlockBc1;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creative tab "tabhldecoblocks6"; its icon is bc_1.
 */
@ElementsHldecoratedMod.ModElement.Tag
public class TabHLDecoBlocks6 extends ElementsHldecoratedMod.ModElement {
	public static CreativeTabs tab;

	public TabHLDecoBlocks6(ElementsHldecoratedMod instance) {
		// Id 4 is the last of the four tab ids. tab is null before initElements runs.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabhldecoblocks6") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built on demand from the block's item, not when the tab is created.
				return new ItemStack(BlockBc1.block, 1);
			}
		};
	}
}
