// Stand-in for Forge.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class GameRegistry {
	private static Map<Block, String> mods = new HashMap<>();

	/**
	 * This stub stores the string as the mod id, where Forge takes a block name.
	 */
	public static void registerBlock(Block block, String modId) {
		mods.put(block, modId);
	}

	public static UniqueIdentifier findUniqueIdentifierFor(Block block) {
		String modId = mods.get(block);
		return modId == null ? null : new UniqueIdentifier(modId);
	}

	public static class UniqueIdentifier {
		public String modId;

		UniqueIdentifier(String modId) {
			this.modId = modId;
		}
	}
}
