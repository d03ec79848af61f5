/*
 * Each faq call enables a fresh Main on a temporary data folder, runs the command, and returns
 * every message sent, joined, with section-sign colour codes stripped.
 */
package jag.faq;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MainTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	String faq(String... args) {
		Main main = new Main();
		main.dataFolder = folder.getRoot();
		main.onEnable();
		StringBuilder said = new StringBuilder();
		// The sender appends each message, and the command reports the name faq.
		main.onCommand(said::append, () -> "faq", "faq", args);
		return said.toString().replaceAll("\u00A7.", "");
	}

	@Test
	public void firstStartListsDefaultTopics() {
		assertEquals("Use /faq <topic> for more info.\n[item1, item2]", faq());
	}

	@Test
	public void keepsHandWrittenTopic() throws Exception {
		// The file is written before onEnable runs, and the test expects the uppercase RULES
		// argument to find the lowercase rules key.
		Files.write(folder.newFile("config.yml").toPath(), "LEAVE: top\nrules: No\\nGriefing\n".getBytes());
		assertEquals("[ RULES ]No\nGriefing", faq("RULES"));
	}

	@Test
	public void answersMistakes() {
		assertEquals("I didn't get that. Which FAQ?", faq("nope"));
		assertEquals("Proper Use: /faq <topic>", faq("a", "b"));
	}
}
