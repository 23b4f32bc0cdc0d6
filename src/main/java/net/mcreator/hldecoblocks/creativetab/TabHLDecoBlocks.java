/*
 * Element whose only work is to create a creative tab in initElements and publish it in the static
 * tab field for other code to read.
 */
package net.mcreator.hldecoblocks.creativetab;

import net.mcreator.hldecoblocks.ElementsHldecoratedMod;
import net.mcreator.hldecoblocks.block.BlockAcasiaPlank5;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creative tab "tabhldecoblocks"; its icon is acasia_plank_5.
 */
@ElementsHldecoratedMod.ModElement.Tag
public class TabHLDecoBlocks extends ElementsHldecoratedMod.ModElement {
	public static CreativeTabs tab;

	public TabHLDecoBlocks(ElementsHldecoratedMod instance) {
		// Id 1 fixes this element's place in the sort done by ElementsHldecoratedMod.preInit; tab
		// stays null until initElements runs.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabhldecoblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is looked up on each call, so the block only has to be set by the time
				// the tab is drawn.
				return new ItemStack(BlockAcasiaPlank5.block, 1);
			}
		};
	}
}
