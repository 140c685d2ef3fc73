/*
 * Activity that calls computeSeed and drops its constant result before inflating its layout.
 * Neither helper reads its arguments or keeps state, and isStarted always returns true.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(0.19690067F, 488983274499168174L, "qkaxdkfknu");
		setContentView(R.layout.junk7_cgk7_hngpfqjfeltoky6_activity_xotjjsqe2);
	}

	public static boolean isStarted() {
		return true;
	}

	public static long computeSeed(float factor, long base, String text) {
		return 7998291949996998134L;
	}
}
