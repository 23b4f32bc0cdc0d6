/*
 * Defines a wood-sounding decorative block with one facing property, registered as
 * "bamboo_plank_main" along with its item form and inventory model. The nested block class picks a
 * facing at placement from the clicked face, saves it as metadata by the facing's index, and
 * changes it under quarter-turn rotations. initElements queues the block supplier before the item
 * supplier so the item can wrap the injected block.
 */
package net.mcreator.hldecoblocks.block;

import net.mcreator.hldecoblocks.ElementsHldecoratedMod;
import net.mcreator.hldecoblocks.creativetab.TabHLDecoBlocks4;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHldecoratedMod.ModElement.Tag
public class BlockBambooPlankMain extends ElementsHldecoratedMod.ModElement {
	/**
	 * Forge fills this final null field once a block named "hldecorated:bamboo_plank_main" is
	 * registered, so the registry name in initElements must match or the field stays null.
	 */
	@GameRegistry.ObjectHolder("hldecorated:bamboo_plank_main")
	public static final Block block = null;

	public BlockBambooPlankMain(ElementsHldecoratedMod instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bamboo_plank_main"));
		// This supplier reads block when it is evaluated, so it only gets a non-null block after
		// the block supplier has been registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event){
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("hldecorated:bamboo_plank_main", "inventory"));
	}

	// ------------------------------ BLOCKS ---------------------------------------------------

	public static class BlockCustom extends Block {
		/**
		 * Reuses the directional FACING property from BlockDirectional, so all six facings are
		 * valid states.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			
			this.func_149663_c("bamboo_plank_main");

			this.func_149672_a(SoundType.field_185848_a);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(TabHLDecoBlocks4.tab);

			// The default state faces SOUTH, which is the same value placement gives for a click
			// on a top or bottom face.
			this.func_180632_j(field_176227_L.func_177621_b()
					.func_177226_a(FACING, net.minecraft.util.EnumFacing.SOUTH));
		}

@Override
protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Only quarter turns change the state: WEST or EAST becomes UP, UP or DOWN becomes
			// WEST, and NORTH or SOUTH stay as they are. A half turn or no turn returns the state
			// unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == net.minecraft.util.EnumFacing.WEST || state.func_177229_b(FACING) == net.minecraft.util.EnumFacing.EAST) {
					return state.func_177226_a(FACING, net.minecraft.util.EnumFacing.UP);
				}
				if (state.func_177229_b(FACING) == net.minecraft.util.EnumFacing.UP || state.func_177229_b(FACING) == net.minecraft.util.EnumFacing.DOWN) {
					return state.func_177226_a(FACING, net.minecraft.util.EnumFacing.WEST);
				}
			}
			return state;
		}

@Override
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, net.minecraft.util.EnumFacing.func_82600_a(meta));
		}

@Override
		public int func_176201_c(IBlockState state) {
			// Metadata is the facing's index, and func_176203_a turns that index back into a
			// facing, so the two must stay in step for saved blocks to reload with the same
			// facing.
			return state.func_177229_b(FACING).func_176745_a();
		}

@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, net.minecraft.util.EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// Maps the clicked face to a facing. West or east gives UP, north or south gives EAST,
			// and up or down gives SOUTH, so clicking a north side stores EAST. Placement never
			// yields WEST, NORTH or DOWN.
			if (facing == net.minecraft.util.EnumFacing.WEST || facing == net.minecraft.util.EnumFacing.EAST)
				facing = net.minecraft.util.EnumFacing.UP;
				else if (facing == net.minecraft.util.EnumFacing.NORTH || facing == net.minecraft.util.EnumFacing.SOUTH)
				facing = net.minecraft.util.EnumFacing.EAST;
			else
				facing = net.minecraft.util.EnumFacing.SOUTH;

			return this.func_176223_P().func_177226_a(FACING, facing);
		}
		
	}
}
