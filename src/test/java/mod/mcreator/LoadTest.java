/*
 * Loads the mod in this JVM on the client side while capturing standard output, then runs the
 * launcher's main as a server in a new JVM. It compares the lines each side printed:
 * registrations, the proxy class chosen and the OBJ domain. It also checks that the server prints
 * no model or OBJ lines.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

class LoadTest {

	@Test
	void loadsOnEachSide() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			Launcher.load(Side.CLIENT);
		} finally {
			System.setOut(console);
		}
		List<String> client = Arrays.asList(out.toString().split(System.lineSeparator()));
		for (String block : new String[] { "cloudblock", "cloudskyblock", "skycloudless", "questionblockdestroyed",
				"pipeblocknoormal" })
			assertTrue(client.contains("block super_mario_land:" + block) && client.contains("item super_mario_land:" + block));
		for (String item : new String[] { "coin", "fireflowerpellet", "oneupmushroom" })
			assertTrue(client.contains("item super_mario_land:" + item));
		assertTrue(client.contains("biome super_mario_land:marioclassic"));
		// The count of 14 is the five blocks counted once as a block and once as an item, plus
		// three items and one biome: 5 * 2 + 3 + 1.
		assertEquals(14, registrations(client).size());
		assertTrue(client.contains("proxy mod.mcreator.ClientProxysuper_mario_land"));
		assertTrue(client.contains("obj domain super_mario_land"));
		for (IForgeRegistryEntry<?> holder : new IForgeRegistryEntry<?>[] { mcreator_cloudBlock.block,
				mcreator_cloudskyblock.block, mcreator_skycloudless.block, mcreator_questionblockdestroyed.block,
				mcreator_pipeblocknoormal.block, mcreator_coin.block, mcreator_fireflowerpellet.block,
				mcreator_oneupmushroom.block, mcreator_marioclassic.biome })
			assertTrue(holder.getRegistryName().toString().startsWith("super_mario_land:"));

		// The server runs in a JVM of its own, as the game loads once a run.
		Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), "host.Launcher", "server").start();
		List<String> server = new BufferedReader(new InputStreamReader(process.getInputStream())).lines()
				.collect(Collectors.toList());
		// Exit code 0 means main returned without reaching its catch, which exits with 1.
		assertEquals(0, process.waitFor());
		assertTrue(server.contains("proxy mod.mcreator.CommonProxysuper_mario_land"));
		// The lists are compared in order, so both sides must register the same names in the same
		// sequence.
		assertEquals(registrations(client), registrations(server));
		assertFalse(server.stream().anyMatch(line -> line.startsWith("model ") || line.startsWith("obj domain ")));
	}

	private static List<String> registrations(List<String> lines) {
		// Only lines made of a kind word and one token match, so the launcher's "biome type" and
		// "biome entry" lines, which have more words, are left out.
		return lines.stream().filter(line -> line.matches("(block|item|biome) \\S+")).collect(Collectors.toList());
	}
}
