/*
 * Registers one block and its ItemBlock through suppliers in the element lists, and on the client
 * gives the item an inventory model. Both later steps read the injected holder field, so the block
 * must be registered before they run.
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
public class BlockAcasiaPlank9 extends ElementsHldecoratedMod.ModElement {
	@GameRegistry.ObjectHolder("hldecorated:acasia_plank_9")
	public static final Block block = null;
	public BlockAcasiaPlank9(ElementsHldecoratedMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("acasia_plank_9"));
		// If this supplier runs before the holder is injected, constructing the ItemBlock from
		// null fails.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("hldecorated:acasia_plank_9", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// The string passed to func_149663_c is the same path as the registry name. The other
			// calls chain their fixed settings onto the new instance.
			func_149663_c("acasia_plank_9");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabHLDecoBlocks.tab);
		}
	}
}
