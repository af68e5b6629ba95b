// Stand-in for Forge.
package cpw.mods.fml.common;

public @interface Mod {
	String modid();

	/**
	 * This is required here, while Forge gives it a default of false.
	 */
	boolean useMetadata();

	@interface Instance {
	}

	@interface EventHandler {
	}
}
