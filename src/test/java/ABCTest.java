/*
 * Runs A, B and C's main methods with output captured, checking each prints one line: its label, a
 * full-width colon, a positive number.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ABCTest {

	interface Main {
		void run() throws Exception;
	}

	static void assertLine(String label, String line) {
		assertTrue(line, line.startsWith(label + "："));
		// The + 1 skips the one-character colon; a non-numeric rest throws NumberFormatException.
		assertTrue(line, Double.parseDouble(line.substring(label.length() + 1)) > 0);
	}

	private static void assertPrints(String label, Main main) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		System.setOut(new PrintStream(b, true, "UTF-8"));
		try {
			main.run();
		} finally {
			// Restored in finally so a throwing main leaves later tests printing normally.
			System.setOut(out);
		}
		assertLine(label, b.toString("UTF-8").trim());
	}

	@Test
	public void aPrintsRealSeconds() throws Exception {
		assertPrints("实型运算", () -> A.main(null));
	}

	@Test
	public void bPrintsLongSeconds() throws Exception {
		assertPrints("长整型运算", () -> B.main(null));
	}

	@Test
	public void cPrintsIntSeconds() throws Exception {
		assertPrints("整型运算", () -> C.main(null));
	}
}
