// Stand-in for the Minecraft server.
package net.minecraft.server;

import com.cynera.scanmod.ScanMod;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.util.Arrays;
import java.util.Scanner;

import net.minecraft.block.Block;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;

public class MinecraftServer {
	/**
	 * Unlike Minecraft's main, this loads the world file args[0], then runs the command args[1]
	 * once, sent by the player if it starts with a slash.
	 */
	public static void main(String[] args) throws Exception {
		new Block(1, "Stone");
		GameRegistry.registerBlock(new Block(500, "Copper Ore"), "coppermod");
		EntityPlayer player = new EntityPlayer();
		Scanner world = new Scanner(new File(args[0]));
		player.field_70165_t = world.nextInt();
		player.field_70161_v = world.nextInt();
		while (world.hasNextInt()) {
			player.field_70170_p.setBlock(world.nextInt(), world.nextInt(), world.nextInt(), world.nextInt());
		}
		ScanMod mod = new ScanMod();
		mod.preInit(new FMLPreInitializationEvent(new File("config/scanmod.cfg")));
		mod.load(new FMLInitializationEvent());
		FMLServerStartingEvent event = new FMLServerStartingEvent();
		mod.serverLoad(event);
		boolean fromPlayer = args[1].startsWith("/");
		ICommandSender sender = fromPlayer ? player : System.out::println;
		event.commands.get(args[1].substring(fromPlayer ? 1 : 0)).func_71515_b(sender, Arrays.copyOfRange(args, 2, args.length));
	}
}
