// Minecraft stand-in: the dedicated server, and the start.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import net.calrabex.gwolfsapi.GwolfsApiMod;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_2168;
import net.minecraft.class_3222;
import net.minecraft.class_3244;

public class MinecraftServer {
	private static class_3244 player;

	/**
	 * Unlike Minecraft, runs a scripted loop: each 50 ms pass reads at most one line (join, leave,
	 * or a command, with the player as source only after a slash) and fires one end tick.
	 */
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		new GwolfsApiMod().onInitialize();
		CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
		CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, null, null));
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
		for (String line = ""; !line.equals("stop"); Thread.sleep(50)) {
			line = console.ready() ? console.readLine() : "";
			String word = line.replace("/", "");
			if (line.equals("join")) {
				player = new class_3244(new class_3222());
				ServerPlayConnectionEvents.JOIN.forEach(listener -> listener.onPlayReady(player, null, null));
			} else if (line.equals("leave")) {
				ServerPlayConnectionEvents.DISCONNECT.forEach(listener -> listener.onPlayDisconnect(player, null));
			} else if (dispatcher.containsKey(word)) {
				dispatcher.execute(word, new class_2168(line.equals(word) ? null : player.method_32311()));
			}
			ServerTickEvents.END_SERVER_TICK.forEach(listener -> listener.onEndTick(null));
		}
	}
}
