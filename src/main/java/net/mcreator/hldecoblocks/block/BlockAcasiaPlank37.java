/*
 * Builds a block through BlockCustom and its ItemBlock as deferred suppliers in the element lists,
 * and on the client registers the item's model. Both the item supplier and registerModels reach
 * the block only through the injected holder field, so they rely on block registration having
 * already happened.
 */
package net.mcreator.hldecoblocks.block;

import net.mcreator.hldecoblocks.ElementsHldecoratedMod;
import net.mcreator.hldecoblocks.creativetab.TabHLDecoBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHldecoratedMod.ModElement.Tag
public class BlockAcasiaPlank37 extends ElementsHldecoratedMod.ModElement {
	@GameRegistry.ObjectHolder("hldecorated:acasia_plank_37")
	public static final Block block = null;
	public BlockAcasiaPlank37(ElementsHldecoratedMod instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("acasia_plank_37"));
		// The ItemBlock copies its registry name from the block, so both share acasia_plank_37.
		// This works only once block is non-null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model. The path repeats the block's name with the inventory
		// variant, so a rename must change it here too.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("hldecorated:acasia_plank_37", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("acasia_plank_37");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabHLDecoBlocks.tab);
		}
	}
}
