/*
 * Times one million long modulo-and-add steps and returns the elapsed seconds with a label.
 */
import java.util.concurrent.Callable;

public class B implements Callable<String>{

	public static void main(String[] args) throws Exception{
		System.out.println(new B().call());
	}

	@Override
	public String call() throws Exception {
		long i = 1,j = 1,lim = ((System.nanoTime()%234+572903874509287344L));
		long time = System.nanoTime();
		for(i=4232341224253L;i<4233341224253L;i+=j){
			// lim%i+i keeps lim within i to 2i-1, well inside long range.
			lim = (lim%i+i);
		}
		time = System.nanoTime()-time;
		return "长整型运算："+(time/1e9);
	}

}
