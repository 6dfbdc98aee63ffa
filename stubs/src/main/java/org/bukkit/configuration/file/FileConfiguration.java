// Stand-in for the game server's API, written for this plug-in: only the members it calls.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.Yaml;

/** A YAML configuration read by dotted paths, falling back to its defaults for keys it lacks. */
public class FileConfiguration {
	private final Map<String, Object> values;
	private final Map<String, Object> defaults;
	private final Options options = new Options();

	private FileConfiguration(Map<String, Object> values, Map<String, Object> defaults) {
		this.values = values;
		this.defaults = defaults;
	}

	/** Reads the file (empty when it does not exist yet) and the defaults (none when null). */
	public static FileConfiguration load(File file, URL defaults) {
		try {
			Map<String, Object> values = new LinkedHashMap<>();
			if (file.exists()) {
				try (InputStream in = new FileInputStream(file)) {
					values = read(in);
				}
			}
			Map<String, Object> defaultValues = new LinkedHashMap<>();
			if (defaults != null) {
				try (InputStream in = defaults.openStream()) {
					defaultValues = read(in);
				}
			}
			return new FileConfiguration(values, defaultValues);
		} catch (IOException e) {
			throw new UncheckedIOException("Could not read " + file, e);
		}
	}

	private static Map<String, Object> read(InputStream in) {
		Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8);
		// A document that is not a mapping throws ClassCastException here. Bukkit logs it and
		// loads an empty config.
		Map<String, Object> map = new Yaml().load(reader);
		return map == null ? new LinkedHashMap<>() : map;
	}

	/** The value at a path such as "Page1.Armor.Red.Boots" as text, or null when neither side has it. */
	public String getString(String path) {
		Object value = find(values, path);
		if (value == null) {
			value = find(defaults, path);
		}
		return value == null ? null : value.toString();
	}

	private static Object find(Map<String, Object> map, String path) {
		Object node = map;
		for (String key : path.split("\\.")) {
			if (!(node instanceof Map)) {
				return null;
			}
			node = ((Map<?, ?>) node).get(key);
		}
		return node;
	}

	public Options options() {
		return options;
	}

	/** Writes the values; with copyDefaults, first adds every default key they lack. */
	public void save(File file) throws IOException {
		if (options.copyDefaults) {
			addMissing(defaults, values);
		}
		file.getParentFile().mkdirs();
		DumperOptions dumper = new DumperOptions();
		dumper.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
		try (Writer out = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
			new Yaml(dumper).dump(values, out);
		}
	}

	@SuppressWarnings("unchecked")
	private static void addMissing(Map<String, Object> from, Map<String, Object> into) {
		for (Map.Entry<String, Object> entry : from.entrySet()) {
			Object present = into.get(entry.getKey());
			if (present == null) {
				into.put(entry.getKey(), entry.getValue());
			} else if (present instanceof Map && entry.getValue() instanceof Map) {
				addMissing((Map<String, Object>) entry.getValue(), (Map<String, Object>) present);
			}
		}
	}

	/** How the configuration is saved. */
	public static class Options {
		private boolean copyDefaults;

		public Options copyDefaults(boolean value) {
			copyDefaults = value;
			return this;
		}
	}
}
