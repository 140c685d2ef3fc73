/*
 * Creation calls getFactor with true, discards the double, then sets the layout. getFactor returns
 * the same value for either flag, and recordVisit and resetState have empty bodies.
 */
package junk7.wys6.nugsopdpfrlmh87;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Uqlsto14Activity extends Activity {
	
	public static void recordVisit(long id, boolean flag, int first, int second) {
	}
	
	public static void resetState() {
	}
	
	public static double getFactor(boolean flag) {
		return 0.50196629233582;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(true);
		setContentView(R.layout.junk7_wys6_nugsopdpfrlmh87_activity_uqlsto14);
	}
}
