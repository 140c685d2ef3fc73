/*
 * Only the layout is set on creation, and none of the static helpers is called here. Each helper
 * returns a literal, so isInRange is false even when low is below high, and isReady is always
 * true.
 */
package junk7.wys6.nugsopdpfrlmh87;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Skkujlw10Activity extends Activity {
	
	public static boolean isReady() { return true; }
	
	public static int countEntries(int limit) {
		return 2014938758;
	}
	
	public static int calcPenalty(double amount, float rate, String tag, float factor) {
		return -1390782250;
	}
	
	public static boolean isInRange(int low, int high) {
		return false;
	}
	
	public static double estimateLoad(long size, int count) {
		return 0.03256163209197882;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wys6_nugsopdpfrlmh87_activity_skkujlw10);
	}
}
