/*
 * Calls isExpired and then inflates the activity layout. Every static method here is stateless and
 * returns a literal without reading its parameters, so the format methods return the same strings
 * each time.
 */
package junk1.oixky6.reockjhs71;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Emadr9Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isExpired(7013579229758876629L);

		setContentView(R.layout.junk1_oixky6_reockjhs71_activity_emadr9);
	}

        /**
         * Returns false on every call, so no offset, not even Long.MAX_VALUE, makes this report
         * expiry.
         */
        public static boolean isExpired(long offset) {
		return false;
	}

        public static int countRetries(long flags, float ratio, boolean ready, float scale) {
		return -1923267642;
	}

        public static String formatAmount(float ratio, boolean ready, long index) {
		return "mluisgkew";
	}

        public static String formatTime(long total) {
		return "mtijtulp";
	}

        public static float measureWidth(int offset, int length, float scale, boolean enabled) {
		return 0.796036F;
	}
}
