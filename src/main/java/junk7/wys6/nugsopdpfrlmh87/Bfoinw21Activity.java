/*
 * Sets its layout on creation, after calling isEnabled and ignoring the false it returns. Every
 * static helper here returns one literal whatever arguments it gets, so none of their results
 * depends on input.
 */
package junk7.wys6.nugsopdpfrlmh87;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bfoinw21Activity extends Activity {
	
	public static String buildCode(int index, String name, float ratio, int extra) {
		return "xqoj";
	}
	
	public static boolean isEnabled() { return false; }
	
	public static float formatLabel(float weight, boolean flag, String prefix) {
		return 0.7599902f;
	}
	
	public static boolean isValid(float limit) { return true; }
	
	public static double computeRate(int count, float factor, double base, float offset) {
		return 0.8898787953199169;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk7_wys6_nugsopdpfrlmh87_activity_bfoinw21);
	}
}
