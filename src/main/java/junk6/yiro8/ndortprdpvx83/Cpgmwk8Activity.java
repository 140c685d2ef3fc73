package junk6.yiro8.ndortprdpvx83;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cpgmwk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Activity throws SuperNotCalledException
		// otherwise.
		super.onCreate(savedInstanceState);	
		computeRatio(0.2110811198932815);
		setContentView(R.layout.junk6_yiro8_ndortprdpvx83_activity_cpgmwk8);		
	}
	/**
	 * Each helper returns a literal, whatever its inputs.
	 */
	public static double computeRatio(double ratio){double result=0.055238933131745216;return result;}	public static String computeLabel(double amount, String label, double other, float factor){String result="vabn";return result;}	public static boolean computeFlag(){boolean result=true;return result;}
}
