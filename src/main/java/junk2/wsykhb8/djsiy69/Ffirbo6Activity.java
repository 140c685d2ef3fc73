/*
 * Shows one fixed layout after calling a static check that returns true for every argument; the
 * call changes no state.
 */
package junk2.wsykhb8.djsiy69;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ffirbo6Activity extends Activity {
	@Override
	public void onCreate (Bundle b) {
		super.onCreate (b);
		checkCredentials(true, 0.11405796F, 1253803412, -774563590);
		setContentView (R.layout.junk2_wsykhb8_djsiy69_activity_ffirbo6);
	}
	
	/**
	 * None of a, b, c or d is read, so even NaN for b still yields true.
	 */
	public static boolean checkCredentials(boolean a, float b, int c, int d) {
		return true;
	}
	
}
