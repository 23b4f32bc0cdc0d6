package net.mcreator.hldecoblocks;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements, one per block or tab file, and the block and item suppliers they add.
 */
public class ElementsHldecoratedMod {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates every class tagged as an element, in the order of the ids they pass to super, then lets each add its
	 * blocks and items.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking only this class; scan order does
			// not matter, because the list is sorted afterwards.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsHldecoratedMod.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, including a constructor that throws, stops pre-init before
			// any element's initElements has run.
			throw new RuntimeException(e);
		}
		// Lower ids run initElements first; the tabs take ids 1 to 4, so their tab fields are set
		// before any higher id runs.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsHldecoratedMod elements;
		protected final int sortid;

		public ModElement(ElementsHldecoratedMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal ids compare as 0 and keep their scan order, since the sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
