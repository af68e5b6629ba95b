/*
 * Forge mod entry point, run by three lifecycle events in order. Pre-initialization builds a
 * Configuration from the suggested file and hands it to Configs.load before any server exists.
 * Initialization attaches the mod's logger to FML's logger. Each server start then registers a
 * fresh ScanCommand.
 */
package com.cynera.scanmod;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkMod;

import java.util.logging.Logger;

import net.minecraftforge.common.Configuration;

@Mod(modid = "scanmod", useMetadata = true)
@NetworkMod(clientSideRequired = true, serverSideRequired = true)
public class ScanMod {
	@Mod.Instance
	public static ScanMod INSTANCE;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		Configuration config = new Configuration(
				event.getSuggestedConfigurationFile());
		Configs.load(config);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		initLog();
	}

	private static void initLog() {
		// Setting the parent sends this logger's messages through FML's log handlers.
		logger.setParent(FMLLog.getLogger());
		logger.info("Scanmod loaded.");
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new ScanCommand());
	}

	public final static Logger logger = Logger.getLogger("Scanmod");
}
