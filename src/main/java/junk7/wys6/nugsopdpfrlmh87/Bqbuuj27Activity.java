/*
 * Only sets its own layout on creation and calls none of its static helpers. Each helper returns a
 * fixed literal whatever arguments it is given.
 */
package junk7.wys6.nugsopdpfrlmh87;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bqbuuj27Activity extends Activity {
	
	public static String formatName(double amount, long stamp, int index) {
		return "gkpurkcfa";
	}
	
	public static float scaleValue(long total, float factor) {
		return 0.46956372f;
	}
	
	public static float readWeight() {
		return 0.62850785f;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wys6_nugsopdpfrlmh87_activity_bqbuuj27);
	}
}
