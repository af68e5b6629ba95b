// Stand-in for Forge.
package net.minecraftforge.common;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

public class Configuration {
	private Properties properties = new Properties();

	public Configuration(File file) {
		try (FileReader reader = new FileReader(file)) {
			properties.load(reader);
		} catch (IOException e) {
		}
	}

	public Property get(String category, String key, int defaultValue) {
		String value = properties.getProperty(key);
		// A non-integer value throws here, where Forge falls back to the default.
		return new Property(value == null ? defaultValue : Integer.parseInt(value));
	}
}
