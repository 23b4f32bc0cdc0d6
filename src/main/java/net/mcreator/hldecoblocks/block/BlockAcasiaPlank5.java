/*
 * Supplies one block and its ItemBlock to the mod's element lists and, on the client, maps the
 * item to an inventory model. The item supplier and registerModels both depend on the holder
 * field, which Forge fills after block registration.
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
public class BlockAcasiaPlank5 extends ElementsHldecoratedMod.ModElement {
	/**
	 * The full name here must equal the domain plus the path passed to setRegistryName; otherwise
	 * the injection finds nothing.
	 */
	@GameRegistry.ObjectHolder("hldecorated:acasia_plank_5")
	public static final Block block = null;
	public BlockAcasiaPlank5(ElementsHldecoratedMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("acasia_plank_5"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("hldecorated:acasia_plank_5", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Every setting is applied in this constructor before the supplier returns the
			// instance. The string passed to func_149663_c repeats the registry path.
			super(Material.field_151575_d);
			func_149663_c("acasia_plank_5");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabHLDecoBlocks.tab);
		}
	}
}
