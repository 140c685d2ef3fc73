package junk6.yiro8.ndortprdpvx83;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Tslelm18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		// computeFactor ignores the label, both floats and the double, so every call gives the
		// same literal.
		computeFactor("doo", 0.4847178F, 0.8505212F, 0.9046927938067226);
		setContentView(R.layout.junk6_yiro8_ndortprdpvx83_activity_tslelm18);		
	}
	public static double computeRatio(String label){double result=0.4450435713711618;return result;}	public static double computeFactor(String label, float factor, float factor2, double amount){double result=0.9219348869784894;return result;}	public static long computeTotal(float factor, double amount){long result=-8254977220603627038L;return result;}	public static void performAction(String label){			}
}
