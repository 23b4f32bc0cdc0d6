/*
 * Element that creates a second creative tab in initElements and stores it in the static tab
 * field, which the amethyst blocks are expected to use.
 */
package net.mcreator.hldecoblocks.creativetab;

import net.mcreator.hldecoblocks.ElementsHldecoratedMod;
import net.mcreator.hldecoblocks.block.BlockAmethyst10;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creative tab "tabhldecoblocks2"; its icon is amethyst_10.
 */
@ElementsHldecoratedMod.ModElement.Tag
public class TabHLDecoBlocks2 extends ElementsHldecoratedMod.ModElement {
	public static CreativeTabs tab;

	public TabHLDecoBlocks2(ElementsHldecoratedMod instance) {
		// Id 2 sorts this element directly after TabHLDecoBlocks. tab is null until initElements
		// runs.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The stub getTranslatedTabLabel turns this label into the lang key
		// itemGroup.tabhldecoblocks2.
		tab = new CreativeTabs("tabhldecoblocks2") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockAmethyst10.block, 1);
			}
		};
	}
}
