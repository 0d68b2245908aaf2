/*
 * Opens a window, runs the three timed tasks on one worker thread and writes each result into its
 * text area.
 */
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.swing.JFrame;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

public class Frame extends JFrame {
	private JTextArea label = new JTextArea("please wait ...");

	public Frame() {
		setTitle("性能测试");
		label.setEditable(false);
		getContentPane().add(label);
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setSize(300, 200);
		setLocationRelativeTo(null);
	}

	public static void main(String[] args) {
		Frame f = new Frame();
		f.setVisible(true);
		ExecutorService exec = Executors.newSingleThreadExecutor();
		// With a single thread, A, B and C run one after another rather than at once.
		Future<String> af = exec.submit(new A()),bf = exec.submit(new B()),cf = exec.submit(new C());
		exec.shutdown();
		try{
			String a = af.get();
			// Text area updates run on the Swing event thread; the first result replaces the
			// waiting message.
			SwingUtilities.invokeAndWait(() -> f.label.setText(a + "\n"));
			String b = bf.get();
			SwingUtilities.invokeAndWait(() -> f.label.append(b + "\n"));
			String c = cf.get();
			SwingUtilities.invokeAndWait(() -> f.label.append(c + "\n"));
		}catch(Exception e){
			SwingUtilities.invokeLater(() -> f.label.setText("error"));
			e.printStackTrace();
		}
	}
}
