/*
 * Android screen that inflates its layout and then calls isActive. isActive and isExpired both
 * return true for any arguments, and getHeaderText returns one fixed string.
 */
package junk6.vioh5.wwnnpv101;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rbaesr17Activity extends Activity {

	public static boolean isActive(float f, String s, String s1) {
		return true;
	}

	public static String getHeaderText() {
		return "ypphc";
	}

	public static boolean isExpired(long l, double d, int i) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vioh5_wwnnpv101_activity_rbaesr17);
		isActive(0.11419457F, "tjvebeenuf", "mgdyebjdko");
	}
}
