/*
 * Only sets a fixed layout in onCreate. The two static helpers are not called here, and each
 * returns the same literal whatever arguments it receives.
 */
package junk4.rqwaov8.almypaaeuw88;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jaagkrbti10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rqwaov8_almypaaeuw88_activity_jaagkrbti10);
	}
	public static long mixSeed(long first, long second, long count, boolean val) {return 950826760068078808l;}
	public static double estimateCost(String str, long amount) {return 0.08474321748637703;}
}
