/*
 * Starts the mod through the stub launcher while capturing standard output, then checks the
 * printed tab header and chosen item ids by position.
 */
package net.mcreator.adysdecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.neoforged.fml.ModLauncher;
import org.junit.jupiter.api.Test;

class AdysDecorationsModTest {
	@Test
	void startedModOpensItsTabWithTitleIconAndItemsInOrder() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			ModLauncher.main(new String[] { AdysDecorationsMod.class.getName() });
		} finally {
			// Restoring in finally keeps later test output visible even when the launch throws.
			System.setOut(console);
		}
		List<String> lines = printed.toString(StandardCharsets.UTF_8).lines().toList();
		// The header line is the tab id, its title looked up in the language file, then the icon
		// item's id.
		assertEquals("adys_decorations:adys_theatre_props \"Ady's Theatre Props\" icon adys_decorations:nu_este_medieval_helmet", lines.get(0));
		// 111 lines are one header plus 110 item ids, so the mod prints exactly one tab.
		assertEquals(111, lines.size());
		assertEquals("adys_decorations:witch_clothes_helmet", lines.get(1));
		assertEquals("adys_decorations:nu_este_medieval_helmet", lines.get(7));
		assertEquals("adys_decorations:brasscoin", lines.get(81));
		assertEquals("adys_decorations:brown_wizzard_costume_chestplate", lines.get(110));
	}
}
