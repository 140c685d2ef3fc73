/*
 * Calls findChapter with literal arguments, discards the long it returns, and inflates the layout.
 * Every static helper here returns a constant regardless of input, so the call has no visible
 * effect and the order of calls does not matter.
 */
package junk5.ailgc5.bxpaquuqphifnt81;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bhhqnmmfk15Activity extends Activity {

	public static String chapterTitle(String p, int limit, double moreWidth, boolean height) {
		return "gxcwxltpiv";
	}

	public static long findChapter(float moreHeight, String i, float len) {
		return -4431877777097425845l;
	}

	public static float chapterProgress() {
		return 0.7777564f;
	}

	public static long chapterCount() {
		return -2283106953606722385l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findChapter(0.08498043f, "fhotbxr", 0.5575811f);

		setContentView(R.layout.junk5_ailgc5_bxpaquuqphifnt81_activity_bhhqnmmfk15);
	}

}
