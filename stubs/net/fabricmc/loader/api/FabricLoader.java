// Fabric Loader stand-in.
package net.fabricmc.loader.api;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Optional;

public class FabricLoader {
	public static FabricLoader getInstance() {
		return new FabricLoader();
	}

	public Optional<String> getModContainer(String id) {
		return getClass().getClassLoader().resources("fabric.mod.json").filter(url -> {
			try (InputStream in = url.openStream()) {
				return new String(in.readAllBytes()).contains("\"id\": \"" + id + "\"");
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}).findAny().map(url -> id);
	}
}
