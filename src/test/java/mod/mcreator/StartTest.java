package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Scanner;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;

class StartTest {
	@Test
	void clientStartLoadsEveryElementAndPrintsWhatItRegistered() throws Exception {
		String report = Launcher.load(Side.CLIENT);
		Set<Class<?>> loaded = new HashSet<Class<?>>();
		for (tatooinecraft.ModElement element : tatooinecraft.elements) {
			// HashSet.add returns false for a class already seen, so two elements of one class
			// fail here.
			assertTrue(loaded.add(element.getClass()));
			assertSame(tatooinecraft.instance, element.instance);
		}
		// A relative path, so the test must run from the project root; every file there must name
		// a class in mod.mcreator, or Class.forName throws, and a class is loaded exactly when it
		// extends ModElement.
		for (File file : new File("src/main/java/mod/mcreator").listFiles()) {
			Class<?> c = Class.forName("mod.mcreator." + file.getName().replace(".java", ""));
			assertEquals(tatooinecraft.ModElement.class.isAssignableFrom(c), loaded.contains(c), c.getName());
		}
		// Each expected line ends in a newline, so a longer line that only starts the same way
		// does not match.
		assertTrue(report.contains("item tatooinecraft:cortosis item.cortosis\n"));
		assertTrue(report.contains("recipe tatooinecraft:japorivorystickrecipe shapeless [1 tatooinecraft:japorivoryplanks@0, "
				+ "1 tatooinecraft:japorivoryplanks@0] -> 4 tatooinecraft:japorivorystick@0\n"));
		assertTrue(report.contains("entity tatooinecraft:akkdog id 28 range 64 interval 1 velocity true egg -26266 -26215\n"));
		assertTrue(report.contains("spawn tatooinecraft:akkdog minecraft:jungle_edge CREATURE weight 15 group 3-25\n"));
	}

	@Test
	void serverStartBindsNoModelAndRegistersNoRenderer() throws Exception {
		// The child uses this JVM's java binary and class path, and its error output is merged in,
		// so a failure's stack trace lands in the report.
		Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
				Launcher.class.getName(), "server").redirectErrorStream(true).start();
		String report;
		try (InputStream in = server.getInputStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
			// The \A delimiter makes the whole output one token; empty output makes next() throw.
			report = scanner.useDelimiter("\\A").next();
		}
		// The exit code is read only after the output has been read to its end, which keeps the
		// child from blocking on a full pipe.
		assertEquals(0, server.waitFor(), report);
		assertTrue(report.contains("item tatooinecraft:cortosis item.cortosis\n"));
		assertTrue(report.contains("entity tatooinecraft:akkdog id 28"));
		assertFalse(report.contains("\nmodel "));
		assertFalse(report.contains("\nrenderer "));
		assertTrue(report.contains("loaded tatooinecraft on SERVER: "));
	}
}
