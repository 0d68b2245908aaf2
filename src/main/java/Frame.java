import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.swing.JFrame;
import javax.swing.JTextArea;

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
		Future<String> af = exec.submit(new A()),bf = exec.submit(new B()),cf = exec.submit(new C());
		exec.shutdown();
		try{
			f.label.setText(af.get() + "\n");
			f.label.append(bf.get() + "\n");
			f.label.append(cf.get() + "\n");
		}catch(Exception e){
			f.label.setText("error");
			e.printStackTrace();
		}
	}
}
