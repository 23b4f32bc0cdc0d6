/*
 * Queues suppliers for a block and its ItemBlock in the mod's element lists, and on the client
 * maps the item to an inventory model. The static holder field, filled by Forge, is what the item
 * supplier and the model step use to reach the block.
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
public class BlockAcasiaPlank8 extends ElementsHldecoratedMod.ModElement {
	@GameRegistry.ObjectHolder("hldecorated:acasia_plank_8")
	public static final Block block = null;
	public BlockAcasiaPlank8(ElementsHldecoratedMod instance) {
		// The 8 is passed to the superclass as it is; nothing here derives it from the name.
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("acasia_plank_8"));
		// Because block is read inside the lambda, it is looked up when the supplier runs, not
		// when initElements runs, so injection only has to happen before that call.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("hldecorated:acasia_plank_8", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("acasia_plank_8");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabHLDecoBlocks.tab);
		}
	}
}
