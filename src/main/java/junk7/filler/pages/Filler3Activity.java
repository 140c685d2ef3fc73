/*
 * Activity that inflates its layout and then calls scaleBase, discarding the value. The three
 * helpers return fixed numbers; computeDeadline gives the same negative long whether enabled is
 * true or false.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cgk7_hngpfqjfeltoky6_activity_msnbf3);
		scaleBase();
	}

	public static float scaleBase() {
		return 0.7017152F;
	}

	public static double measureLength(String text, boolean enabled, float factor, long base) {
		return 0.5116006441948062;
	}

	public static long computeDeadline(boolean enabled) {
		return -6885787474156966610L;
	}
}
