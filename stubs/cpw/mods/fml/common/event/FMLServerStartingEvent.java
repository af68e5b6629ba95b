// Stand-in for Forge.
package cpw.mods.fml.common.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.ICommand;

public class FMLServerStartingEvent {
	public Map<String, ICommand> commands = new HashMap<>();

	public void registerServerCommand(ICommand command) {
		commands.put(command.func_71517_b(), command);
		// A null alias list throws here, while Minecraft's command handler skips it.
		for (Object alias : command.func_71514_a()) {
			commands.put((String) alias, command);
		}
	}
}
