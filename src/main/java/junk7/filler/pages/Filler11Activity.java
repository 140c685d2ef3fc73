/*
 * Activity that inflates one layout on creation. The isSatisfied check that runs first always
 * returns false, and its result is discarded, so it never affects what is shown.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSatisfied(0.4645682F, true, -219626629, 5036397543645141539L);
		setContentView(R.layout.junk7_cgk7_hngpfqjfeltoky6_activity_qqmplrmxn11);
	}

	public static boolean isSatisfied(float factor, boolean enabled, int count, long base) {
		return false;
	}
}
