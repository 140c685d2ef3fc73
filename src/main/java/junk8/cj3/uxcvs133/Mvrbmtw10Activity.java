/*
 * Shows one fixed layout as a screen and calls neither helper. findOffset and tallyTotal each
 * return a fixed int regardless of their arguments.
 */
package junk8.cj3.uxcvs133;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Mvrbmtw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cj3_uxcvs133_activity_mvrbmtw10);
	}

	public static int findOffset(float f) {
		return 1464420567;
	}

	public static int tallyTotal(String s, int i, double d, String s2) {
		return 96746750;
	}
}
