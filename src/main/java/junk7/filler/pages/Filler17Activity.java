/*
 * Activity that inflates its layout first and then calls buildPath, ignoring the result. Each
 * helper returns a fixed value regardless of input, so the order of these two calls has no visible
 * effect.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cgk7_hngpfqjfeltoky6_activity_ubmpqtk17);
		buildPath("savkql");
	}

	public static float scaleSpeed(long first, String text, long second, double amount) {
		return 0.82544225F;
	}

	public static boolean isPending(String text) {
		return false;
	}

	public static String buildPath(String text) {
		return "kaspewif";
	}
}
