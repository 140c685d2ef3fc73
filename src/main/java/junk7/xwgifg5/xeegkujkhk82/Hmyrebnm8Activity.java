/*
 * Shows one fixed layout as a screen after calling adjustRatio, whose float result is dropped.
 * Both helpers return constants regardless of input.
 */
package junk7.xwgifg5.xeegkujkhk82;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hmyrebnm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustRatio(0.9868884F, false);
		setContentView(R.layout.junk7_xwgifg5_xeegkujkhk82_activity_hmyrebnm8);
	}

	public static float adjustRatio(float f, boolean b) {
		return 0.5916932F;
	}

	public static boolean matchesBound(long l, float f) {
		return true;
	}
}
