/*
 * Shows one fixed layout as a screen, then calls trackUsage, whose body is empty. isCompatible
 * returns true for any arguments.
 */
package junk8.cj3.uxcvs133;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fqrkd18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cj3_uxcvs133_activity_fqrkd18);
		trackUsage(0.010411173337071533, 6450033370723043824L, -847781833, true);
	}

	public static void trackUsage(double d, long l, int i, boolean b) {
	}

	public static boolean isCompatible(int i, int i2, double d) {
		return true;
	}
}
