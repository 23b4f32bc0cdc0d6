/*
 * Element that creates the bamboo creative tab in initElements and stores it in the static tab
 * field, where the test expects blocks whose names start with bamboo to find it.
 */
package net.mcreator.hldecoblocks.creativetab;

import net.mcreator.hldecoblocks.ElementsHldecoratedMod;
import net.mcreator.hldecoblocks.block.BlockBambooPlankMain;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creative tab "tabhldecoblocks4"; its icon is bamboo_plank_main.
 */
@ElementsHldecoratedMod.ModElement.Tag
public class TabHLDecoBlocks4 extends ElementsHldecoratedMod.ModElement {
	public static CreativeTabs tab;

	public TabHLDecoBlocks4(ElementsHldecoratedMod instance) {
		// The id is 3 even though the class name ends in 4, because the tab ids run 1 to 4 in sort
		// order.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabhldecoblocks4") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is resolved on each call from the block's item, so
				// BlockBambooPlankMain.block must be set before the tab is drawn.
				return new ItemStack(BlockBambooPlankMain.block, 1);
			}
		};
	}
}
