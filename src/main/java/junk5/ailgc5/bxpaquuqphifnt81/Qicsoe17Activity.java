/*
 * Calls canShare, which returns false for any input, before inflating the layout, and does not
 * keep the answer. The other share helpers also return literal counts, timestamps, scores and
 * ratios that do not depend on their parameters, and no field links one call to the next.
 */
package junk5.ailgc5.bxpaquuqphifnt81;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qicsoe17Activity extends Activity {

	public static int shareCount(String flags, boolean msg) {
		return -902757522;
	}

	public static long shareTimestamp(float moreChar, float env, double height) {
		return 5506214647332800995l;
	}

	public static float shareScore(String count, String i, float env) {
		return 0.18674535f;
	}

	public static boolean canShare(float flags2, long out, long msg) {
		return false;
	}

	public static double shareRatio(boolean sup, float sign) {
		return 0.78769180220669930d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		canShare(0.86305285f, 4337680774003265936L, 76377206678365272L);

		setContentView(R.layout.junk5_ailgc5_bxpaquuqphifnt81_activity_qicsoe17);
	}

}
