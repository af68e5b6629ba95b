// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class World {
	private Map<List<Integer>, Integer> blocks = new HashMap<>();

	public int func_72798_a(int x, int y, int z) {
		return blocks.getOrDefault(Arrays.asList(x, y, z), 0);
	}

	/**
	 * Any y is stored here, while Minecraft rejects heights outside the world.
	 */
	public void setBlock(int x, int y, int z, int id) {
		blocks.put(Arrays.asList(x, y, z), id);
	}
}
