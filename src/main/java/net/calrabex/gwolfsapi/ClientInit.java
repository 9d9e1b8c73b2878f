/*
 * Fabric client-side entry point whose initialization hook runs no code.
 */
package net.calrabex.gwolfsapi;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer{
    /**
     * Fabric calls this at client startup; the empty body registers nothing.
     */
    @Override
    public void onInitializeClient() {
    }
}
