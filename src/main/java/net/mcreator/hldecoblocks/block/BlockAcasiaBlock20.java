/*
 * Adds a plain decorative block, hldecorated:acasia_block_20, with its item form and inventory
 * model. initElements queues deferred factories for the block and its ItemBlock. Once the block is
 * registered, Forge fills the static field, which the item factory and the client-only
 * registerModels then read.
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
public class BlockAcasiaBlock20 extends ElementsHldecoratedMod.ModElement {
	/**
	 * Stays null until Forge injects the registered block with this id, so every reader needs
	 * block registration to have happened first.
	 */
	@GameRegistry.ObjectHolder("hldecorated:acasia_block_20")
	public static final Block block = null;
	public BlockAcasiaBlock20(ElementsHldecoratedMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("acasia_block_20"));
		// This factory dereferences block, so it must run only after the block from the line above
		// is registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("hldecorated:acasia_block_20", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Reuses the registry name, then applies fixed settings and the mod's creative tab.
			super(Material.field_151575_d);
			func_149663_c("acasia_block_20");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabHLDecoBlocks.tab);
		}

	}

}
