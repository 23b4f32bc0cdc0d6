// Stand-in for Minecraft 1.12.2 (not rebuilt): only what the mod calls, under the names it calls.
package net.minecraft.client.renderer.block.statemap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

/**
 * Maps a block state to the blockstate file variant that renders it: "name=value" of each property it does not
 * ignore, in name order, or "normal" when none is left. A builder with nothing ignored gives the default mapping.
 */
public class StateMap {
	private final List<IProperty<?>> ignored;

	private StateMap(List<IProperty<?>> ignored) {
		this.ignored = ignored;
	}

	public ModelResourceLocation getModelResourceLocation(IBlockState state) {
		StringBuilder variant = new StringBuilder();
		for (Map.Entry<IProperty<?>, Comparable<?>> entry : state.getProperties().entrySet())
			if (!ignored.contains(entry.getKey()))
				variant.append(variant.length() == 0 ? "" : ",").append(entry.getKey().getName()).append('=').append(entry.getValue());
		return new ModelResourceLocation(state.getBlock().getRegistryName().toString(), variant.length() == 0 ? "normal" : variant.toString());
	}

	public static class Builder {
		private final List<IProperty<?>> ignored = new ArrayList<>();

		public Builder func_178442_a(IProperty<?>... properties) {
			ignored.addAll(Arrays.asList(properties));
			return this;
		}

		public StateMap func_178441_a() {
			return new StateMap(ignored);
		}
	}
}
