/*
 * Android screen that inflates its layout and then calls getIconScale. All five static helpers
 * return fixed values; getDefaultLabel ignores both flag and s, so the same string comes back even
 * when s is null.
 */
package junk6.vioh5.wwnnpv101;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Gxlaaim5Activity extends Activity {

	public static int computeTrimLength(long l, float f, int i, float f1) {
		return -498171099;
	}

	public static String getHintText() {
		return "jeoaawmyaq";
	}

	public static String getSuffixCode() {
		return "cnt";
	}

	public static float getIconScale() {
		return 0.32570708F;
	}

	public static String getDefaultLabel(boolean flag, String s) {
		return "xsojpoem";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vioh5_wwnnpv101_activity_gxlaaim5);
		getIconScale();
	}
}
