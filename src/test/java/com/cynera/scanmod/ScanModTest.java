/*
 * Runs the stub server once per command against stubs/world.txt and checks the combined output in
 * order. A leading slash makes the player the sender; without one, the console sends the command.
 * The first call should list the blocks it found, the next two should fail their argument checks,
 * and the console call should be refused.
 */
package com.cynera.scanmod;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.server.MinecraftServer;

import org.junit.Test;

public class ScanModTest {
	@Test
	public void scansTheBoxAndRepliesToErrors() throws Exception {
		String world = "stubs/world.txt";
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// In the stubs, both player chat and console replies go to System.out, so this one buffer
		// collects every reply.
		System.setOut(new PrintStream(out));
		MinecraftServer.main(new String[] { world, "/scan", "~", "0" });
		MinecraftServer.main(new String[] { world, "/scan", "1" });
		MinecraftServer.main(new String[] { world, "/scanBlocks", "1", "z" });
		MinecraftServer.main(new String[] { world, "scan", "1", "2" });
		assertEquals("Block \"Stone\" from mod \"minecraft\" was found 2 times.\n"
				+ "Block \"Copper Ore\" from mod \"coppermod\" was found 1 times.\n"
				+ "Invalid arguments!\nInvalid arguments!\nPlayer only command!\n", out.toString());
	}
}
