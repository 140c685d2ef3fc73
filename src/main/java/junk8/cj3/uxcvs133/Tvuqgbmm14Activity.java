/*
 * Shows one fixed layout as a screen after calling countSteps, whose int is dropped. calcRatio and
 * countSteps each return a constant for any b.
 */
package junk8.cj3.uxcvs133;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Tvuqgbmm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(true);
		setContentView(R.layout.junk8_cj3_uxcvs133_activity_tvuqgbmm14);
	}

	public static float calcRatio(boolean b) {
		return 0.81970435F;
	}

	public static int countSteps(boolean b) {
		return -117199008;
	}
}
