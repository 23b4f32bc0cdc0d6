/*
 * Client-side checks against one mod instance started once for the class. The tests check the
 * element order, then the registered blocks and items with their names, settings and tabs, then
 * the tab icons, then the leaf and bamboo state logic, and last that every block has its
 * blockstate file, texture and lang keys in the resources.
 */
package net.mcreator.hldecoblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Properties;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.hldecoblocks.block.BlockAcasiaLeave1;
import net.mcreator.hldecoblocks.block.BlockAcasiaLeave2;
import net.mcreator.hldecoblocks.block.BlockAcasiaLeave3;
import net.mcreator.hldecoblocks.block.BlockAcasiaLeave4;
import net.mcreator.hldecoblocks.block.BlockAcasiaPlank5;
import net.mcreator.hldecoblocks.block.BlockAmethyst10;
import net.mcreator.hldecoblocks.block.BlockBambooPlankMain;
import net.mcreator.hldecoblocks.block.BlockBc1;
import net.mcreator.hldecoblocks.creativetab.TabHLDecoBlocks;
import net.mcreator.hldecoblocks.creativetab.TabHLDecoBlocks2;
import net.mcreator.hldecoblocks.creativetab.TabHLDecoBlocks4;
import net.mcreator.hldecoblocks.creativetab.TabHLDecoBlocks6;
import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mod as the loader starts it on the client.
 */
public class HldecoratedModTest {
	/**
	 * Shared by every test and built once in load, so a test that changes registry or block state
	 * affects the tests after it.
	 */
	private static Loader loader;

	@BeforeClass
	public static void load() throws Exception {
		loader = new Loader(HldecoratedMod.class, Side.CLIENT);
	}

	@Test
	public void loadsOnTheClientWithElementsInIdOrder() {
		assertTrue(HldecoratedMod.proxy instanceof ClientProxyHldecoratedMod);
		assertTrue(OBJLoader.INSTANCE.domains.contains("hldecorated"));
		List<ElementsHldecoratedMod.ModElement> elements = ((HldecoratedMod) loader.mod).elements.getElements();
		// The count includes the four Tab elements, which add no block, against the 25 registered
		// blocks.
		assertEquals(29, elements.size());
		// compareTo returns the difference of the sort ids, so a strict order also proves that no
		// two elements share an id. For example, ids 1 and 2 give -1.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).compareTo(elements.get(i)) < 0);
	}

	@Test
	public void registersEachBlockWithItsItemModelSettingsAndTab() throws Exception {
		assertEquals(25, loader.blocks.getValuesCollection().size());
		assertEquals(25, loader.items.getValuesCollection().size());
		for (ElementsHldecoratedMod.ModElement element : ((HldecoratedMod) loader.mod).elements.getElements()) {
			// Tab elements have no block field, and getField would throw NoSuchFieldException on
			// them.
			if (element.getClass().getSimpleName().startsWith("Tab"))
				continue;
			// Each block element needs a public static field named block that carries
			// @GameRegistry.ObjectHolder. Its value, such as "hldecorated:bc_1", is the registry
			// name used below. The field is read with get(null) because it is static.
			Field holder = element.getClass().getField("block");
			String name = holder.getAnnotation(GameRegistry.ObjectHolder.class).value();
			Block block = (Block) holder.get(null);
			String path = block.getRegistryName().getResourcePath();
			assertSame(name, loader.blocks.getValue(new ResourceLocation(name)), block);
			Item item = loader.items.getValue(new ResourceLocation(name));
			// The item registered under the same name must be the one the block maps to, so that
			// ItemStack and the tab icons resolve to it.
			assertSame(name, Item.func_150898_a(block), item);
			// For example, "hldecorated:bc_1" must map to the model "hldecorated:bc_1#inventory".
			assertEquals(name + "#inventory", ModelLoader.customModels.get(item).get(0).toString());
			// The name prefix decides the expected settings. A path such as bamboo_plank_main is
			// neither leaf nor stone, so it expects the wood sound, opacity 255 and
			// TabHLDecoBlocks4.
			boolean leaf = path.startsWith("acasia_leave"), stone = path.startsWith("bc_") || path.startsWith("amethyst");
			assertEquals("tile." + path, block.getUnlocalizedName());
			assertSame(name, leaf ? SoundType.field_185850_c : stone ? SoundType.field_185851_d : SoundType.field_185848_a, block.blockSoundType);
			// The stub setters store what they are given, so these are the values exactly as the
			// block passed them: hardness 1, resistance 10 and light 0.
			assertEquals(1f, block.blockHardness, 0f);
			assertEquals(10f, block.blockResistance, 0f);
			assertEquals(0f, block.lightValue, 0f);
			// Leaves let light through (opacity 1), while every other block blocks it fully (255).
			assertEquals(leaf ? 1 : 255, block.lightOpacity);
			// Tab by prefix: bc_ goes to TabHLDecoBlocks6, amethyst to TabHLDecoBlocks2, bamboo to
			// TabHLDecoBlocks4, and anything else, such as the acasia blocks, to TabHLDecoBlocks.
			CreativeTabs tab = path.startsWith("bc_") ? TabHLDecoBlocks6.tab : path.startsWith("amethyst") ? TabHLDecoBlocks2.tab
					: path.startsWith("bamboo") ? TabHLDecoBlocks4.tab : TabHLDecoBlocks.tab;
			assertSame(name, tab, block.displayOnCreativeTab);
		}
	}

	@Test
	public void eachTabShowsItsOwnBlock() {
		assertTabIcon(TabHLDecoBlocks.tab, BlockAcasiaPlank5.block);
		assertTabIcon(TabHLDecoBlocks2.tab, BlockAmethyst10.block);
		assertTabIcon(TabHLDecoBlocks4.tab, BlockBambooPlankMain.block);
		assertTabIcon(TabHLDecoBlocks6.tab, BlockBc1.block);
	}

	/**
	 * Checks both directions: the icon's block is listed in that tab, and the tab's icon item is
	 * that block's item.
	 */
	private static void assertTabIcon(CreativeTabs tab, Block block) {
		assertSame(tab, block.displayOnCreativeTab);
		assertSame(Item.func_150898_a(block), tab.func_78016_d().getItem());
	}

	@Test
	public void leavesKeepTheirFlagsInMetaAndShearToThemselves() {
		for (Block block : new Block[]{BlockAcasiaLeave1.block, BlockAcasiaLeave2.block, BlockAcasiaLeave3.block, BlockAcasiaLeave4.block}) {
			// The default state must encode as meta 3.
			assertEquals(3, block.func_176201_c(block.func_176223_P()));
			for (int meta = 0; meta < 4; meta++) {
				// Metas 0 to 3 must survive a round trip. The state mapper must ignore every
				// property, which leaves the variant "normal".
				assertEquals(meta, block.func_176201_c(block.func_176203_a(meta)));
				assertEquals(block.getRegistryName() + "#normal", ModelLoader.getStateMapper(block).getModelResourceLocation(block.func_176203_a(meta)).toString());
			}
			// A meta of 5 reads back as 1, so values past 3 wrap instead of failing.
			assertEquals(1, block.func_176201_c(block.func_176203_a(5)));
			// Nulls for the item, world and position, and 3 for fortune, show that the drop
			// depends on none of them: one item of the leaf block itself.
			NonNullList<ItemStack> drops = ((BlockLeaves) block).onSheared(null, null, null, 3);
			assertEquals(1, drops.size());
			assertSame(Item.func_150898_a(block), drops.get(0).getItem());
			assertEquals(1, drops.get(0).getCount());
			assertSame(BlockPlanks.EnumType.OAK, ((BlockLeaves) block).func_176233_b(2));
			// Both results override the stub Block defaults, which are SOLID and true.
			assertSame(BlockRenderLayer.CUTOUT_MIPPED, block.func_180664_k());
			assertFalse(block.func_149662_c(block.func_176223_P()));
		}
	}

	@Test
	public void bambooPlankRemapsPlacementAndQuarterTurns() {
		Block block = BlockBambooPlankMain.block;
		// Indexed by the ordinal of the clicked face. DOWN and UP place SOUTH, NORTH and SOUTH
		// place EAST, and WEST and EAST place UP.
		EnumFacing[] placed = {EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP};
		for (EnumFacing clicked : EnumFacing.values())
			assertSame(clicked.toString(), placed[clicked.ordinal()], facing(block.func_180642_a(null, null, clicked, 0, 0, 0, 0, null)));
		// Both quarter turns give the same result. DOWN and UP become WEST, NORTH and SOUTH stay
		// as they are, and WEST and EAST become UP. A half turn leaves every facing unchanged.
		EnumFacing[] turned = {EnumFacing.WEST, EnumFacing.WEST, EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.UP, EnumFacing.UP};
		for (EnumFacing facing : EnumFacing.values()) {
			// The stub func_177226_a throws if FACING is not a property of the state, so this line
			// also proves that the block declares FACING.
			IBlockState state = block.func_176223_P().func_177226_a(BlockBambooPlankMain.BlockCustom.FACING, facing);
			assertSame(facing.toString(), turned[facing.ordinal()], facing(block.func_185499_a(state, Rotation.CLOCKWISE_90)));
			assertSame(facing.toString(), turned[facing.ordinal()], facing(block.func_185499_a(state, Rotation.COUNTERCLOCKWISE_90)));
			assertSame(facing, facing(block.func_185499_a(state, Rotation.CLOCKWISE_180)));
			// The meta is the facing's ordinal. For example, EAST is 5, and 5 decodes back to
			// EAST.
			assertEquals(facing.ordinal(), block.func_176201_c(state));
			assertSame(facing, facing(block.func_176203_a(facing.ordinal())));
		}
	}

	/**
	 * The stub func_177229_b throws IllegalArgumentException for a state that lacks FACING.
	 */
	private static EnumFacing facing(IBlockState state) {
		return state.func_177229_b(BlockBambooPlankMain.BlockCustom.FACING);
	}

	@Test
	public void everyBlockAndTabHasItsBlockstateTextureAndName() throws Exception {
		// Properties parses the key=value lines of the .lang file.
		Properties lang = new Properties();
		lang.load(resource("lang/en_us.lang"));
		for (Block block : loader.blocks.getValuesCollection()) {
			String path = block.getRegistryName().getResourcePath();
			// One file per registry path. For example, bc_1 is read from blockstates/bc_1.json.
			JsonObject blockstate = JsonParser.parseReader(new InputStreamReader(resource("blockstates/" + path + ".json"), StandardCharsets.UTF_8)).getAsJsonObject();
			JsonObject variants = blockstate.getAsJsonObject("variants");
			assertTrue(path, variants.has("inventory"));
			// Each of the 16 metas must name a variant that exists. For the leaves this is
			// "normal".
			for (int meta = 0; meta < 16; meta++)
				assertTrue(path + " " + meta, variants.has(ModelLoader.getStateMapper(block).getModelResourceLocation(block.func_176203_a(meta)).getVariant()));
			// A value such as "hldecorated:foo" must live in this mod's domain and is expected at
			// textures/foo.png.
			ResourceLocation texture = new ResourceLocation(blockstate.getAsJsonObject("defaults").getAsJsonObject("textures").get("all").getAsString());
			assertEquals("hldecorated", texture.getResourceDomain());
			// Opening the stream proves that the file exists; it is closed right away.
			resource("textures/" + texture.getResourcePath() + ".png").close();
			// For example, bc_1 needs "tile.bc_1.name", and its tab needs
			// "itemGroup.tabhldecoblocks6".
			assertTrue(path, lang.containsKey(block.getUnlocalizedName() + ".name"));
			assertTrue(path, lang.containsKey(block.displayOnCreativeTab.getTranslatedTabLabel()));
		}
	}

	private static InputStream resource(String path) {
		// The path is absolute under /assets/hldecorated/. A missing file gives null, which fails
		// with the path as the message. Callers own the stream.
		InputStream in = HldecoratedModTest.class.getResourceAsStream("/assets/hldecorated/" + path);
		assertNotNull(path, in);
		return in;
	}
}
