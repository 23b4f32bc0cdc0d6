/*
 * Client-side lifecycle hooks. Only pre-initialisation does any work: it registers the hldecorated
 * namespace with Forge's OBJ model loader, so OBJ models in that domain can load. The init,
 * post-init and server-start hooks are empty.
 */
package net.mcreator.hldecoblocks;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyHldecoratedMod implements IProxyHldecoratedMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("hldecorated");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
