// Stand-in for Cloth Config's Gson serializer.
package me.shedaniel.autoconfig.serializer;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import me.shedaniel.autoconfig.annotation.Config;

public class GsonConfigSerializer<T> {
	final T config;

	public GsonConfigSerializer(Config definition, Class<T> type) {
		// Reads the file at construction, where Cloth Config reads it on deserialize.
		Path file = Path.of("config", definition.name() + ".json");
		try {
			config = new Gson().fromJson(Files.exists(file) ? Files.readString(file) : "{}", type);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public T getConfig() {
		return config;
	}
}
