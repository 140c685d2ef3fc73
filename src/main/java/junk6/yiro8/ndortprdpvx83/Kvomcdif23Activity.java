package junk6.yiro8.ndortprdpvx83;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kvomcdif23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		// The double and the two long arguments go to a method that does nothing with them.
		performAction(0.39279621324926783, -8725138841778813796L, -5625047449032734241L);
		setContentView(R.layout.junk6_yiro8_ndortprdpvx83_activity_kvomcdif23);		
	}
	/**
	 * computeFlag and checkFlag return true unconditionally.
	 */
	public static boolean computeFlag(){boolean result=true;return result;}	public static void performAction(double amount, long value, long value2){			}	public static boolean checkFlag(boolean flag, String label, double amount){boolean result=true;return result;}	public static float computeWeight(){float result=0.23711157F;return result;}
}
