/*
 * Shows one fixed layout after calling describeLocation and dropping its string; every helper
 * returns a constant whatever its arguments.
 */
package junk3.anvrs0.snafvwxymgvs99;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Gkdiv13Activity extends Activity {
	@Override
	public void onCreate (Bundle b) {
		super.onCreate (b);
		describeLocation(0.8580299030733843);
		setContentView (R.layout.junk3_anvrs0_snafvwxymgvs99_activity_gkdiv13);
	}

	public static float computeZoom(int a, int b, long c, boolean d) {
		return 0.0066328645F;
	}
	/**
	 * Returns 1838757775 for any inputs, null strings included, since neither string is read.
	 */
	public static int findMarkerIndex(int a, String b, float c, String d) {
		return 1838757775;
	}
	/**
	 * Returns the same literal for any a, so the 0.8580299030733843 from onCreate has no effect.
	 */
	public static String describeLocation(double a) {
		return "bhjd";
	}
	public static boolean isInBounds(boolean a, float b, String c) {
		return true;
	}
}
