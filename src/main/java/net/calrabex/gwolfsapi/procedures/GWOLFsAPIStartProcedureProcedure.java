/*
 * Each time a player joins, a delayed log message reports whether the gwolfs_api mod is present.
 * The constructor wires the join listener, and execute picks the message.
 */
package net.calrabex.gwolfsapi.procedures;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.calrabex.gwolfsapi.GwolfsApiMod;
import net.minecraft.class_1936;

public class GWOLFsAPIStartProcedureProcedure {
	public static boolean eventResult = true;

	public GWOLFsAPIStartProcedureProcedure() {
		// Registration happens in the constructor, so each new instance adds another join
		// listener.
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> execute(handler.method_32311().method_51469()));
	}

	public static void execute(class_1936 world) {
		if (FabricLoader.getInstance().getModContainer("gwolfs_api").isPresent()) {
			GwolfsApiMod.queueServerWork(100, () -> {
				GwolfsApiMod.LOGGER.info("GWOLF's API Loaded And Started On The Server Or Singleplayer Side! ");
			});
		} else {
			// The missing-mod branch waits longer (140 versus 100) and logs at fatal level.
			GwolfsApiMod.queueServerWork(140, () -> {
				GwolfsApiMod.LOGGER.fatal("GWOLF's API Failed To Load And/Or Start On The Server Or Singleplayer Side!");
			});
		}
	}
}
