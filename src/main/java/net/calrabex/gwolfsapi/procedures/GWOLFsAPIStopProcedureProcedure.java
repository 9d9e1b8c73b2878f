/*
 * Each time a player disconnects, a delayed log message reports whether the gwolfs_api mod is
 * present. This works the same way as the join logger.
 */
package net.calrabex.gwolfsapi.procedures;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.calrabex.gwolfsapi.GwolfsApiMod;
import net.minecraft.class_1936;

public class GWOLFsAPIStopProcedureProcedure {
	public static boolean eventResult = true;

	public GWOLFsAPIStopProcedureProcedure() {
		// This fires for each player who disconnects, not once at server shutdown, so the stop
		// message can repeat within a session.
		ServerPlayConnectionEvents.DISCONNECT.register((handler, server) -> execute(handler.method_32311().method_51469()));
	}

	public static void execute(class_1936 world) {
		if (FabricLoader.getInstance().getModContainer("gwolfs_api").isPresent()) {
			GwolfsApiMod.queueServerWork(60, () -> {
				GwolfsApiMod.LOGGER.info("GWOLF's API Saved And Stopped!");
			});
		} else {
			GwolfsApiMod.queueServerWork(160, () -> {
				GwolfsApiMod.LOGGER.info("GWOLF's API Failed To Save And/Or Stop!");
			});
		}
	}
}
