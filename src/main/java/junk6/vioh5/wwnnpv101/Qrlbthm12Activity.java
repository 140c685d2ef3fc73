/*
 * Android screen that calls logTrace, which does nothing with its strings or flags, and then
 * inflates its layout. The remaining helpers return constants: getLevelCode gives the same int for
 * true and false, and computeRank and computeLimitMillis ignore all their numbers.
 */
package junk6.vioh5.wwnnpv101;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qrlbthm12Activity extends Activity {

	public static int getLevelCode(boolean flag) {
		return 1469124170;
	}

	public static long computeLimitMillis(String s, float f, boolean z) {
		return -6425019474441803900L;
	}

	public static int computeRank(float f, int i, long l) {
		return 1035826410;
	}

	public static void logTrace(String s, boolean flag, boolean z1, String s1) {
	}

	public static String getFooterCode() {
		return "rlrvdxanxk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logTrace("qvtennx", true, false, "asbsjiqqhc");
		setContentView(R.layout.junk6_vioh5_wwnnpv101_activity_qrlbthm12);
	}
}
