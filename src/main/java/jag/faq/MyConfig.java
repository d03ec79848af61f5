/*
 * A flat YAML-backed map: the constructor loads the file's top-level entries, a missing or
 * unreadable file leaves it empty, and saveConfig writes the whole map back as YAML.
 */
package jag.faq;

import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class MyConfig extends LinkedHashMap<String, Object> {

	Path file;

	public MyConfig(Path file) {
		this.file = file;
		try {
			Map<String, Object> entries = new Yaml().load(new String(Files.readAllBytes(file), "UTF-8"));
			// An empty file loads as null.
			if (entries != null) {
				putAll(entries);
			}
		}
		catch (IOException e) {
		}
	}

	public void set(String key, Object value) {
		put(key, value);
	}

	public String getString(String key) {
		Object value = get(key);
		// A backslash-n written in the file becomes a real line break.
		return value == null ? null : value.toString().replace("\\n", "\n");
	}

	public MyConfig getConfigurationSection(String path) {
		return this;
	}

	public Set<String> getKeys(boolean deep) {
		return keySet();
	}

	public void saveConfig() {
		file.getParent().toFile().mkdirs();
		try {
			Files.write(file, new Yaml().dumpAsMap(this).getBytes("UTF-8"));
		}
		catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
