/*
 * Android screen that calls isFlagged, which returns true without reading its float, int or long,
 * and then inflates its layout.
 */
package junk6.vioh5.wwnnpv101;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Saaphct16Activity extends Activity {

	public static boolean isFlagged(float f, int i, long l) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFlagged(0.3564459F, -1217103283, -5336312544314315068L);
		setContentView(R.layout.junk6_vioh5_wwnnpv101_activity_saaphct16);
	}
}
