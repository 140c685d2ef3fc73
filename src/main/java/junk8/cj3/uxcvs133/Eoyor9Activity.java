/*
 * Shows one fixed layout as a screen after calling computeOffset, whose long is dropped. Both
 * helpers return constants whatever they are passed.
 */
package junk8.cj3.uxcvs133;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Eoyor9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.71343F, false);
		setContentView(R.layout.junk8_cj3_uxcvs133_activity_eoyor9);
	}

	public static String describeLevel(float f) {
		return "ttgcdfc";
	}

	public static long computeOffset(float f, boolean b) {
		return -5837342494803137903L;
	}
}
