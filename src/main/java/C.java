/*
 * Times 1175482353 int remainder steps and reports elapsed seconds.
 */
import java.util.concurrent.Callable;

public class C implements Callable<String>{

	public static void main(String[] args) throws Exception{
		System.out.println(new C().call());
	}

	@Override
	public String call() throws Exception {
		int i = 1,n = 1,ele = (int)(System.nanoTime()%379+2371);
		long time = System.nanoTime();
		for(i=1;i<1175482354;i++){
			// The divisor is never zero; n stays 1 until the divisor is 1, then stays 0.
			n %= ((i%ele*(4352%ele))*237+1);
		}
		time = System.nanoTime()-time;
		return "整型运算："+(time/1e9);
	}

}
