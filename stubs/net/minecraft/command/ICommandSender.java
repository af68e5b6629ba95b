// Stand-in for Minecraft.
package net.minecraft.command;

import net.minecraft.util.ChatMessageComponent;

public interface ICommandSender {
	void func_70006_a(ChatMessageComponent message);
}
