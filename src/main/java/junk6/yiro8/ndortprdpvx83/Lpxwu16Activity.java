package junk6.yiro8.ndortprdpvx83;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Lpxwu16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		// computeRatio returns the same literal for any amount, values and factor, so these inputs
		// change nothing.
		computeRatio(0.11511620886297635, -1870964639195163290L, 7943132245167089398L, 0.82659334F);
		setContentView(R.layout.junk6_yiro8_ndortprdpvx83_activity_lpxwu16);		
	}
	public static String computeLabel(String label, int count, String label2, boolean flag){String result="xmpjtonql";return result;}	public static long computeTotal(double amount){long id=4866295969941581184L;return id;}	public static double computeRatio(double amount, long value, long value2, float factor){double result=0.4443865011903647;return result;}
}
