/*
 * Calls marginWidth with literal arguments, ignores its float result, and sets the layout. Both
 * helpers return constants, so the values passed in never change what they produce.
 */
package junk5.ailgc5.bxpaquuqphifnt81;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Mxjgvxip18Activity extends Activity {

	public static String marginLabel(int delta, float filter, float src) {
		return "jmrubl";
	}

	public static float marginWidth(float rank, long sup, String flags, int flags2) {
		return 0.76026570f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		marginWidth(0.42237043f, 8759912654165486722L, "oujb", 659379966);

		setContentView(R.layout.junk5_ailgc5_bxpaquuqphifnt81_activity_mxjgvxip18);
	}

}
