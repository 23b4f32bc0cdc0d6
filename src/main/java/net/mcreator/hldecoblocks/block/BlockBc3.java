/*
 * Registers a stone-sounding decorative block named "bc_3" with one state, together with its item
 * and inventory model. initElements adds the block supplier first and then an item supplier around
 * the injected block, and registerModels, which runs on the client only, links metadata 0 to the
 * "bc_3" inventory model.
 */
package net.mcreator.hldecoblocks.block;

import net.mcreator.hldecoblocks.ElementsHldecoratedMod;
import net.mcreator.hldecoblocks.creativetab.TabHLDecoBlocks6;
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
public class BlockBc3 extends ElementsHldecoratedMod.ModElement {
	/**
	 * Forge fills this field with the block registered as "hldecorated:bc_3". A mismatched
	 * registry name leaves it null.
	 */
	@GameRegistry.ObjectHolder("hldecorated:bc_3")
	public static final Block block = null;

	public BlockBc3(ElementsHldecoratedMod instance) {
		super(instance, 353);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bc_3"));
		// Evaluated after block registration, so block is non-null here. An earlier evaluation
		// would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event){
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("hldecorated:bc_3", "inventory"));
	}

	// ------------------------------ BLOCKS ---------------------------------------------------

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			
			// Sets the name, stone sound, numeric settings and creative tab 6, which are the same
			// for all bc blocks except the name.
			this.func_149663_c("bc_3");

			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(TabHLDecoBlocks6.tab);
		}

	}
}
