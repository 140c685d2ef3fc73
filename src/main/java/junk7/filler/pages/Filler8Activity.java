/*
 * Activity that calls clearCache before inflating its layout; the class holds no cache and
 * clearCache does nothing. buildName and the two measurement helpers return fixed values for any
 * arguments.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk7_cgk7_hngpfqjfeltoky6_activity_nfsudndmk8);
	}

	public static float scaleRate(double amount) {
		return 0.023312688F;
	}

	public static void clearCache() {
	}

	public static String buildName(boolean enabled, int count) {
		return "elxjkvku";
	}

	public static double measureMargin(boolean enabled, double amount, int count) {
		return 0.03677359516469614;
	}
}
