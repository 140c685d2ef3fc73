/*
 * Android screen that inflates its layout and then calls clearCache, whose body is empty. The
 * other static helpers return constants independent of their arguments; isSupported, for example,
 * answers true for every combination of its four inputs.
 */
package junk6.vioh5.wwnnpv101;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Aqgeyhpj8Activity extends Activity {

	public static boolean isSupported(int i, int i1, float f, double d) {
		return true;
	}

	public static void clearCache() {
	}

	public static long getPollIntervalMillis() {
		return -6822979536947036115L;
	}

	public static double computeLoadFactor(boolean flag, float f, boolean z1, long l) {
		return 0.5827437763438047;
	}

	public static float computeNormalizedValue(int i, double d, double d1, long l) {
		return 0.31484395F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vioh5_wwnnpv101_activity_aqgeyhpj8);
		clearCache();
	}
}
