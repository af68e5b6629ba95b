// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatMessageComponent;
import net.minecraft.world.World;

public class EntityPlayer implements ICommandSender {
	public World field_70170_p = new World();

	public double field_70165_t;

	public double field_70161_v;

	@Override
	public void func_70006_a(ChatMessageComponent message) {
		// Prints to standard output instead of sending chat to a client.
		System.out.println(message);
	}
}
