/*
 * onCreate only sets the layout and calls none of the four static helpers. Each helper returns a
 * fixed literal, so countItems gives the same negative count for any total.
 */
package junk7.wys6.nugsopdpfrlmh87;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cphdiqfpd19Activity extends Activity {
	
	public static String getLabel() {
		return "jcboxqclb";
	}
	
	public static int countItems(double total) {
		return -572986594;
	}
	
	public static int findIndex(String key, boolean exact) {
		return 183020520;
	}
	
	public static float measureDepth(double depth) {
		return 0.41989988f;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wys6_nugsopdpfrlmh87_activity_cphdiqfpd19);
	}
}
