/*
 * Forge entry point that links the element list to the game's lifecycle. preInit subscribes this
 * object to the event bus, has ElementsHldecoratedMod build every tagged element, and then passes
 * the event to the proxy; the later lifecycle events go only to the proxy. The registry events
 * that follow read the suppliers the elements filled, and the client model event visits the
 * elements in their sorted order.
 */
package net.mcreator.hldecoblocks;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod class Forge loads; it hands each lifecycle event to the side's proxy and registers the elements' blocks,
 * items and models.
 */
@Mod(modid = HldecoratedMod.MODID)
public class HldecoratedMod {
	public static final String MODID = "hldecorated";
	/**
	 * Forge sets this to the class named for the running side; the tests expect the server class
	 * on a dedicated server.
	 */
	@SidedProxy(clientSide = "net.mcreator.hldecoblocks.ClientProxyHldecoratedMod", serverSide = "net.mcreator.hldecoblocks.ServerProxyHldecoratedMod")
	public static IProxyHldecoratedMod proxy;
	public ElementsHldecoratedMod elements = new ElementsHldecoratedMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this the three @SubscribeEvent methods never run, and no block, item or model
		// gets registered.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so a block is fetched when registration happens
		// rather than in preInit.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// This method exists only on the client, which is why the server test finds no custom
		// models.
		for (ElementsHldecoratedMod.ModElement element : elements.getElements())
			element.registerModels(event);
	}
}
