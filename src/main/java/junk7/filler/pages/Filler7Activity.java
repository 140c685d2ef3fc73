/*
 * Activity that inflates its layout and then calls clearState. clearState has an empty body, and
 * the class holds no state to clear. The other helpers each return one fixed number whatever the
 * inputs.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cgk7_hngpfqjfeltoky6_activity_ejhro7);
		clearState();
	}

	public static int countSteps(float factor, double amount) {
		return -1426657817;
	}

	public static double measureDelay(String text) {
		return 0.9430595532772861;
	}

	public static double measureRatio(double amount, boolean enabled, long base) {
		return 0.9457327401621031;
	}

	public static void clearState() {
	}
}
