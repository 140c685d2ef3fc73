/*
 * Shows one fixed layout as a screen, then calls parseScore, which returns a fixed float without
 * reading its string.
 */
package junk8.cj3.uxcvs133;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rmulef16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cj3_uxcvs133_activity_rmulef16);
		parseScore("ojepuab");
	}

	public static float parseScore(String s) {
		return 0.7932405F;
	}
}
