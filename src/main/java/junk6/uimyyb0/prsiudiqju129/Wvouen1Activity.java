/*
 * Android screen that calls getSuffixText and then inflates its layout. resetState has an empty
 * body, and the three boolean checks return fixed answers: isCompatible is always true,
 * isOverLimit and isAllowed always false.
 */
package junk6.uimyyb0.prsiudiqju129;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wvouen1Activity extends Activity {

	public static void resetState() {
	}

	public static String getSuffixText() {
		return "nodr";
	}

	public static boolean isCompatible(boolean flag, double d, String s, String s1) {
		return true;
	}

	public static boolean isOverLimit(long l, int i, double d, boolean z) {
		return false;
	}

	public static boolean isAllowed(double d, boolean flag, double d1, String s) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSuffixText();
		setContentView(R.layout.junk6_uimyyb0_prsiudiqju129_activity_wvouen1);
	}
}
