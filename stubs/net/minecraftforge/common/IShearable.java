// Stand-in for Forge for Minecraft 1.12.2 (not rebuilt): only what the mod calls, under the names it calls.
package net.minecraftforge.common;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Forge's interface also declares isShearable.
 */
public interface IShearable {
	NonNullList<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune);
}
