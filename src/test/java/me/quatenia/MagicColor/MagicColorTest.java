/*
 * Runs the plug-in through the stub server with two typed commands on standard input, captures all
 * printed text as UTF-8 lines and checks messages at fixed line positions.
 */
package me.quatenia.MagicColor;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import stubs.Server;

public class MagicColorTest {
	@Test
	public void runsEachJob() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Set before Server.main, since its Scanner takes whatever System.in is at the moment it
		// is created.
		System.setIn(new ByteArrayInputStream("/mc\n/mc red\n".getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(null);
		String[] lines = out.toString("UTF-8").split("\\R");
		assertEquals("[MagicColor] Version1.0", lines[1]);
		assertEquals("\u00a7dLight-Purple --- &d", lines[6]);
		assertEquals("/mc", lines[28]);
		assertEquals("[MagicColor] Plugin deaktiviert!", lines[29]);
		new MagicColor().onCommand(System.out::println, () -> "mc", "mc", new String[0]);
	}
}
