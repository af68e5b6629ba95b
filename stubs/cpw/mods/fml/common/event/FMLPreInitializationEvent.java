// Stand-in for Forge.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private File file;

	public FMLPreInitializationEvent(File file) {
		this.file = file;
	}

	/**
	 * Returns the given file, where Forge derives the file from the mod id.
	 */
	public File getSuggestedConfigurationFile() {
		return file;
	}
}
