/*
 * Android screen that calls isEnabledFor before inflating its layout; isEnabledFor returns true
 * for every id and flag, since it never reads them.
 */
package junk6.uimyyb0.prsiudiqju129;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rpnrey7Activity extends Activity {

	public static boolean isEnabledFor(int id, boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor(545607359, true);
		setContentView(R.layout.junk6_uimyyb0_prsiudiqju129_activity_rpnrey7);
	}
}
