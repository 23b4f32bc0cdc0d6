/*
 * Starts the mod on the server side and checks three things: the proxy is the server one, the same
 * 25 blocks and items are registered as on the client, and no client-only model setup took effect.
 */
package net.mcreator.hldecoblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.hldecoblocks.block.BlockBc1;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

/**
 * The mod as the loader starts it on a dedicated server: the same blocks and items, and no client code run.
 */
public class HldecoratedModServerTest {
	@Test
	public void loadsOnADedicatedServer() throws Exception {
		Loader loader = new Loader(HldecoratedMod.class, Side.SERVER);
		// @SidedProxy picks the serverSide class name for Side.SERVER.
		assertTrue(HldecoratedMod.proxy instanceof ServerProxyHldecoratedMod);
		// These counts match those in the client test, so registration must not depend on the
		// side.
		assertEquals(25, loader.blocks.getValuesCollection().size());
		assertEquals(25, loader.items.getValuesCollection().size());
		assertSame(loader.blocks.getValue(new ResourceLocation("hldecorated:bc_1")), BlockBc1.block);
		// registerModels is client-only, so neither the item models nor the state mappers can be
		// present here. The client test expects "hldecorated" in the OBJ domains, and this test
		// expects it to be absent.
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(ModelLoader.customStateMappers.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
