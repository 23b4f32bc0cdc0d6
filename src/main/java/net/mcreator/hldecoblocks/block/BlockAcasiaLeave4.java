/*
 * Adds a leaves-style block, hldecorated:acasia_leave_4, with its item form and client models.
 * initElements queues deferred factories, and Forge fills the static field once the block is
 * registered. The block keeps two BlockLeaves boolean properties, which the paired conversion
 * methods pack into metadata bits 1 and 2.
 */
package net.mcreator.hldecoblocks.block;

import net.mcreator.hldecoblocks.ElementsHldecoratedMod;
import net.mcreator.hldecoblocks.creativetab.TabHLDecoBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHldecoratedMod.ModElement.Tag
public class BlockAcasiaLeave4 extends ElementsHldecoratedMod.ModElement {
	/**
	 * Null until Forge injects the registered block, so the item factory and registerModels need
	 * registration first.
	 */
	@GameRegistry.ObjectHolder("hldecorated:acasia_leave_4")
	public static final Block block = null;
	public BlockAcasiaLeave4(ElementsHldecoratedMod instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("acasia_leave_4"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("hldecorated:acasia_leave_4", "inventory"));
		// Replaces the default state-to-model mapping with one built from the two leaf properties.
		ModelLoader.setCustomStateMapper(block, new StateMap.Builder().func_178442_a(BlockLeaves.field_176237_a, BlockLeaves.field_176236_b).func_178441_a());
	}
	public static class BlockCustom extends BlockLeaves {
		public BlockCustom() {
			super();
			func_149663_c("acasia_leave_4");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(1);
			func_149647_a(TabHLDecoBlocks.tab);
			// The default state has both properties true, which func_176201_c stores as 3.
			this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176236_b, true).func_177226_a(field_176237_a, true));
		}

		public BlockPlanks.EnumType func_176233_b(int metadata) {
			return BlockPlanks.EnumType.OAK;
		}

		@Override
		public NonNullList<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
			// Shearing yields exactly one item of this block, whatever the fortune or position.
			return NonNullList.func_191197_a(1, new ItemStack(this, 1));
		}

		protected BlockStateContainer func_180661_e() {
			// Must list the same two properties that the metadata methods read and write.
			return new BlockStateContainer(this, new IProperty[]{field_176236_b, field_176237_a});
		}

		// meta bit 1: decayable, bit 2: check decay
		@Override
		public IBlockState func_176203_a(int meta) {
			// Only the low two bits count: meta 0 sets both properties false, and meta 4 gives
			// that same state.
			return this.func_176223_P().func_177226_a(field_176237_a, (meta & 1) != 0).func_177226_a(field_176236_b, (meta & 2) != 0);
		}

		public int func_176201_c(IBlockState state) {
			// Inverse of func_176203_a for 0 to 3: a state with only field_176237_a true gives 1.
			int i = 0;
			if (state.func_177229_b(field_176237_a))
				i |= 1;
			if (state.func_177229_b(field_176236_b))
				i |= 2;
			return i;
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// A fixed render layer for every block; the next method returns false for every state.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
