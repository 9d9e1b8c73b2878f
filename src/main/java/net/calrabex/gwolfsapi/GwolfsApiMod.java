/*
 * Loads the mod's procedures and commands, then runs delayed work: at the end of every server tick
 * a shared counter advances, and the actions filed under the new count run once and are dropped.
 */
package net.calrabex.gwolfsapi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.calrabex.gwolfsapi.init.GwolfsApiModCommands;
import net.calrabex.gwolfsapi.init.GwolfsApiModProcedures;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GwolfsApiMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();

	private static final Map<Integer, List<Runnable>> workQueue = new HashMap<>();

	private static int ticks;

	@Override
	public void onInitialize() {
		GwolfsApiModProcedures.load();
		GwolfsApiModCommands.load();
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			workQueue.getOrDefault(++ticks, List.of()).forEach(Runnable::run);
			workQueue.remove(ticks);
		});
	}

	public static void queueServerWork(int tick, Runnable action) {
		// The key is the current count plus the delay, so at tick 5 a delay of 3 files under 8 and
		// runs three ticks later; a delay below 1 names a tick already passed.
		workQueue.computeIfAbsent(ticks + tick, due -> new ArrayList<>()).add(action);
	}
}
