// Fabric Loader stand-in.
package net.fabricmc.loader.api;

import java.util.Optional;
import java.util.Scanner;

public class FabricLoader {
	public static FabricLoader getInstance() {
		return new FabricLoader();
	}

	public Optional<String> getModContainer(String id) {
		// Returns the matched id text, not Fabric's ModContainer.
		return Optional.ofNullable(new Scanner(getClass().getResourceAsStream("/fabric.mod.json")).findWithinHorizon("\"id\": \"" + id + "\"", 0));
	}
}
