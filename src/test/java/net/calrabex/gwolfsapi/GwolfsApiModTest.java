package net.calrabex.gwolfsapi;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class GwolfsApiModTest {
	@Test
	public void joinsLeaveAndCommand() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// The script sends two joins and a leave, then the command twice: with a slash it uses the
		// player as source, and without one it uses none. Then 160 blank lines each add one server
		// tick before stop.
		System.setIn(new ByteArrayInputStream(("join\njoin\nleave\n/gwolftestingcommand\ngwolftestingcommand" + "\n".repeat(160) + "stop").getBytes()));
		MinecraftServer.main(null);
		String loaded = "\nGWOLF's API Loaded And Started On The Server Or Singleplayer Side! ";
		// The regex strips each INFO line's prefix up to its last " - ", leaving only the message
		// text.
		assertEquals("GWOLF's API Working\nGWOLF's API Saved And Stopped!" + loaded + loaded + "\n", out.toString().replaceAll(".* INFO .* - ", ""));
	}
}
