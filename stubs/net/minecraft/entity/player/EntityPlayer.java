// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatMessageComponent;
import net.minecraft.world.World;

public class EntityPlayer implements ICommandSender {
	public World field_70170_p = new World();

	public int field_70118_ct;

	public int field_70116_cv;

	@Override
	public void func_70006_a(ChatMessageComponent message) {
		System.out.println(message);
	}
}
