package de.selviria.main;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
	@Test
	public void teamchatReachesHoldersOnly() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		System.setIn(new ByteArrayInputStream("Anna tc hi &ateam\nGast tc hi\nAnna tc\nconsole tc hi".getBytes()));
		Bukkit.main(new String[] {"Anna:system.tc", "Gast", "Ben:system.tc"});
		String message = " < §8[§5Team§8] §3Anna §8➟ §6 hi §ateam\n";
		// Because this is one contiguous block, Gast's line must print nothing, and whatever
		// follows Anna's usage line must begin with Main.prefix.
		assertTrue(out.toString("UTF-8").contains("~\nAnna" + message + "Ben" + message
				+ "Anna < §8[§5Team§8] §cGib ein: /tc <Nachricht>\n"
				+ Main.prefix));
	}
}
