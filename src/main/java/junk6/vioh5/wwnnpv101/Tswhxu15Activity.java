/*
 * Android screen that calls isReady, which is always true, before inflating its layout;
 * isEmptyInput is false and getSampleCount one constant for any argument, a null string included.
 */
package junk6.vioh5.wwnnpv101;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Tswhxu15Activity extends Activity {

	public static boolean isEmptyInput(String s, int i) {
		return false;
	}

	public static boolean isReady() {
		return true;
	}

	public static int getSampleCount(float f) {
		return 1969157946;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk6_vioh5_wwnnpv101_activity_tswhxu15);
	}
}
