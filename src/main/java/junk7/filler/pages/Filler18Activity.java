/*
 * Activity that calls scaleRadius and drops its result before inflating a single layout. All three
 * helpers return constants and never read their parameters, so even a negative radius is accepted.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRadius(-1455485010);
		setContentView(R.layout.junk7_cgk7_hngpfqjfeltoky6_activity_xjfyya18);
	}

	public static boolean isEmpty(boolean enabled) {
		return false;
	}

	public static float scaleMargin(double first, int count, double second, long base) {
		return 0.7514619F;
	}

	public static float scaleRadius(int radius) {
		return 0.2720695F;
	}
}
