// Stand-in for Forge for Minecraft 1.12.2 (not rebuilt): only what the mod calls, under the names it calls.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new HashMap<>();
	public static final Map<Block, StateMap> customStateMappers = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.computeIfAbsent(item, key -> new HashMap<>()).put(metadata, model);
	}

	public static void setCustomStateMapper(Block block, StateMap mapper) {
		customStateMappers.put(block, mapper);
	}

	/**
	 * The block's own state mapper, or the default one, which ignores no property.
	 */
	public static StateMap getStateMapper(Block block) {
		return customStateMappers.getOrDefault(block, new StateMap.Builder().func_178441_a());
	}
}
