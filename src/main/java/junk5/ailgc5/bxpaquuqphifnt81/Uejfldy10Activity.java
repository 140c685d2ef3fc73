/*
 * Calls tutorialIndex, dropping its fixed int, and then inflates the layout. tutorialStep and
 * tutorialProgress likewise return constants whatever they are given, so no tutorial position is
 * tracked.
 */
package junk5.ailgc5.bxpaquuqphifnt81;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Uejfldy10Activity extends Activity {

	public static long tutorialStep(String env, int num, String filter, int state) {
		return -6795583151462759146l;
	}

	public static float tutorialProgress(int moreWidth, long pos, String idx) {
		return 0.51473260f;
	}

	public static int tutorialIndex() {
		return 1229858221;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tutorialIndex();

		setContentView(R.layout.junk5_ailgc5_bxpaquuqphifnt81_activity_uejfldy10);
	}

}
