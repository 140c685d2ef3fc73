/*
 * Android screen that inflates its layout before calling computeQuotaMillis. The three static
 * helpers return constants without reading any parameter, so computeQuotaMillis yields the same
 * negative long for every string, float and int.
 */
package junk6.vioh5.wwnnpv101;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Gebkweloy0Activity extends Activity {

	public static long computeQuotaMillis(String s, float f, int i) {
		return -8254735942089551458L;
	}

	public static int getPriorityLevel(boolean flag, String s) {
		return 2066207765;
	}

	public static String getFooterText(int i, double d, int i1) {
		return "krk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vioh5_wwnnpv101_activity_gebkweloy0);
		computeQuotaMillis("febfhx", 0.8447452F, 1339090192);
	}
}
