/*
 * Starts Frame's main, finds its window among the open frames and checks the text area lists three
 * labeled positive values.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import javax.swing.JTextArea;

import org.junit.Test;

public class FrameTest {

	@Test
	public void windowShowsThreeLines() throws Exception {
		Frame.main(null);
		Frame f = null;
		for (java.awt.Frame w : Frame.getFrames())
			if (w instanceof Frame) f = (Frame) w;
		assertNotNull("no Frame window", f);
		try {
			String[] lines = ((JTextArea) f.getContentPane().getComponent(0)).getText().split("\n", -1);
			// Limit -1 keeps the trailing empty piece, so four pieces mean three
			// newline-terminated lines.
			assertEquals(4, lines.length);
			ABCTest.assertLine("实型运算", lines[0]);
			ABCTest.assertLine("长整型运算", lines[1]);
			ABCTest.assertLine("整型运算", lines[2]);
			assertEquals("", lines[3]);
		} finally {
			f.dispose();
		}
	}
}
