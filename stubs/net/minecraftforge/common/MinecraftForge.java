// Stand-in for Forge for Minecraft 1.12.2 (not rebuilt): only what the mod calls, under the names it calls.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
