/*
 * Shows one fixed layout as a screen after calling updateTimer, whose body is empty. sumScores
 * ignores its arguments and returns a fixed int.
 */
package junk7.xwgifg5.xeegkujkhk82;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ujsdk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateTimer(0.5361053F, 0.49859846F, 734311182258961590L);
		setContentView(R.layout.junk7_xwgifg5_xeegkujkhk82_activity_ujsdk6);
	}

	public static int sumScores(double d, String s, double d2, float f) {
		return -958853461;
	}

	public static void updateTimer(float f, float f2, long l) {
	}
}
