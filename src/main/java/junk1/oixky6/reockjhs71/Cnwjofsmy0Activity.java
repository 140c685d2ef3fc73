/*
 * Creates the activity by calling a static string builder and then inflating its layout. None of
 * the four static methods reads its parameters; each returns a literal, so isReady, for example,
 * yields false for any length.
 */
package junk1.oixky6.reockjhs71;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cnwjofsmy0Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The long arguments sit near the ends of the long range, but buildToken never reads them,
		// so no arithmetic on them can overflow here.
		buildToken(-8780540948422750550L, 0.028360813933441142, -102035580, 6849420025003573976L);
		setContentView(R.layout.junk1_oixky6_reockjhs71_activity_cnwjofsmy0);
	}

        public static String buildToken(long offset, double ratio, int count, long amount) {
		return "kcfkgu";
	}

        public static int countItems(String tag, long code, String label, String text) {
		return -1751796502;
	}

        public static boolean isReady(long length) {
		return false;
	}

        public static long sumTotal(long length) {
		return -212113517518200005L;
	}
}
