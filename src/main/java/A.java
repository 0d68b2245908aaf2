/*
 * Times a loop raising pi to a slowly growing exponent past a fixed bound, reporting seconds.
 */
import java.util.concurrent.Callable;

public class A implements Callable<String>{

	public static void main(String[] args) throws Exception{
		System.out.println(new A().call());
	}

	@Override
	public String call() throws Exception {
		double n = 1.0324750934752636,a = 0.1;
		long time = System.nanoTime();
		while(a<4.5498763242345525E179){
			a = Math.pow(Math.PI, n);
			n += 0.000005325325312311135;
		}
		time = System.nanoTime()-time;
		// Nanoseconds over 1e9 yields seconds, e.g. 2500000000 becomes 2.5.
		return "实型运算："+(time/1e9);
	}

}
