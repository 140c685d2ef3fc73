/*
 * Calls translateRatio before the layout is inflated and discards the double it returns. Each of
 * the five static helpers returns a fixed literal, so none of the strings, numbers or flags passed
 * in changes a result. The class also keeps no fields for the helpers to share.
 */
package junk5.ailgc5.bxpaquuqphifnt81;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Nkxtvsdq8Activity extends Activity {

	public static float translateConfidence(double moreWidth, String env, boolean moreChar, String delta) {
		return 0.7333098f;
	}

	public static float translateScore(double moreChar, int padding, long delta) {
		return 0.12456471f;
	}

	public static int translateCode(double fragment, String filter, float height, float sign) {
		return -887583308;
	}

	public static double translateRatio(int filter, String pos, long charCode) {
		return 0.62204828664564070d;
	}

	public static float translateWeight(long sup) {
		return 0.7464374f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		translateRatio(291722716, "ivnyw", -2698563051054257884L);

		setContentView(R.layout.junk5_ailgc5_bxpaquuqphifnt81_activity_nkxtvsdq8);
	}

}
