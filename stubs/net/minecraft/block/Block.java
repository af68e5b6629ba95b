// Stand-in for Minecraft.
package net.minecraft.block;

public class Block {
	public static Block[] field_71973_m = new Block[4096];

	private String name;

	public Block(int id, String name) {
		this.name = name;
		// Replaces any block already at that id, where Minecraft throws instead.
		field_71973_m[id] = this;
	}

	public String func_71931_t() {
		return name;
	}
}
