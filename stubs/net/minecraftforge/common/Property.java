// Stand-in for Forge.
package net.minecraftforge.common;

public class Property {
	private int value;

	public Property(int value) {
		this.value = value;
	}

	public int getInt() {
		return value;
	}
}
