/*
 * Shows a fixed layout when the activity is created. Its three static helpers ignore their
 * arguments and either return constants or do nothing, and onCreate calls none of them.
 */
package junk4.rqwaov8.almypaaeuw88;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bvlhqb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rqwaov8_almypaaeuw88_activity_bvlhqb8);
	}

	public static int measureCode(double flag, double flag2, long str, long flag3) {return 1653545886;}
	public static void applyDelay(long delay, boolean enabled) {}
	public static boolean checkState(boolean enabled, int count, boolean str) {return true;}
}
