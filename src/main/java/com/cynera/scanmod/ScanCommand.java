/*
 * Counts the non-zero block IDs in a box around a given x/z column and reports how many of each
 * were found. A player sends two arguments, each a number or "~" for their own position. The scan
 * runs over every y from 0 to 127, and the result is one chat line per block, naming its owning
 * mod.
 */
package com.cynera.scanmod;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatMessageComponent;
import net.minecraft.world.World;

public class ScanCommand implements ICommand {
	/**
	 * The names returned as this command's aliases, filled once in the constructor.
	 */
	private List aliases;

	public ScanCommand() {
		this.aliases = new ArrayList();
		this.aliases.add("scan");
		this.aliases.add("scanBlocks");
	}

	@Override
	public String func_71517_b() {
		return "scanBlocks";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "scan <x> <z>";
	}

	@Override
	public List func_71514_a() {
		return this.aliases;
	}

	@Override
	public void func_71515_b(ICommandSender sender, String[] args) {
		// Exactly two arguments are required, so the y coordinate can never be given.
		if (args.length != 2) {
			sender.func_70006_a(new ChatMessageComponent()
					.func_111079_a("Invalid arguments!"));
			return;
		}

		if (sender instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) sender;

			int x;
			// "~" takes the player's value floored before the int cast, so -3.5 becomes -4 rather
			// than truncating to -3.
			if (args[0].equals("~")) {
				x = (int) Math.floor(player.field_70165_t);
			} else {
				try {
					x = Integer.parseInt(args[0]);
				} catch (Throwable t) {
					sender.func_70006_a(new ChatMessageComponent()
							.func_111079_a("Invalid arguments!"));
					return;
				}
			}

			int z;
			if (args[1].equals("~")) {
				z = (int) Math.floor(player.field_70161_v);
			} else {
				try {
					z = Integer.parseInt(args[1]);
				} catch (Throwable t) {
					sender.func_70006_a(new ChatMessageComponent()
							.func_111079_a("Invalid arguments!"));
					return;
				}
			}

			// The scan starts at a corner, not the center
			x -= Configs.XScanRadius;
			// With XScanRadius 8 and x 100, x becomes 92 and the loop covers 92 to 107: sixteen
			// columns with the given point at index 8.
			z -= Configs.ZScanRadius;

			World world = player.field_70170_p;

			Map<Integer, Integer> results = new HashMap();

			for (int testX = 0; testX < Configs.XScanRadius * 2; testX++) {
				for (int y = 0; y < 128; y++) {
					for (int testZ = 0; testZ < Configs.ZScanRadius * 2; testZ++) {
						int block = world.func_72798_a(x + testX, y, z + testZ);
						// Zero IDs are not counted, so empty space never shows up in the results.
						if (block != 0) {
							// The first sighting of an ID stores 1, and each later one adds 1.
							if (!results.containsKey(block)) {
								results.put(block, 1);
							} else {
								results.put(block,
										results.get(block) + 1);
							}
						}
					}
				}
			}

			// HashMap order is not fixed, so the report lines can come in any order, one per
			// distinct ID.
			for (Map.Entry<Integer, Integer> entry : results.entrySet()) {
				int block = entry.getKey();
				int count = entry.getValue();
				Block realblock = Block.field_71973_m[block];

				// IDs with no entry in the block table are dropped without a message.
				if (realblock == null) {
					continue;
				}

				String name = realblock.func_71931_t();

				GameRegistry.UniqueIdentifier identifier = GameRegistry
						.findUniqueIdentifierFor(realblock);

				// Blocks that have no registry identifier are reported under "minecraft".
				String mod = (identifier != null) ? identifier.modId
						: "minecraft";

				String message = String
						.format("Block \"%s\" from mod \"%s\" was found %s times.",
								name, mod, count);

				sender.func_70006_a(new ChatMessageComponent()
						.func_111079_a(message));
			}
		} else {
			sender.func_70006_a(new ChatMessageComponent()
					.func_111079_a("Player only command!"));
		}
	}

	@Override
	public boolean func_71519_b(ICommandSender sender) {
		// Any sender passes this check; non-players are turned away inside the command instead.
		return true;
	}

	@Override
	public List func_71516_a(ICommandSender sender, String[] args) {
		return null;
	}

	@Override
	public boolean func_82358_a(String[] args, int index) {
		return false;
	}

	@Override
	public int compareTo(Object o) {
		// Every comparison returns 0, so this command never sorts before or after another command.
		return 0;
	}
}
