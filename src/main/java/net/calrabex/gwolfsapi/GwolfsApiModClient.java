package net.calrabex.gwolfsapi;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Loaded only on the client; its entrypoint does nothing, so server behaviour never depends on it.
 */
@Environment(EnvType.CLIENT)
public class GwolfsApiModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
