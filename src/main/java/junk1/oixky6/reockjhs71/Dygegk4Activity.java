/*
 * Inflates a layout on creation after calling resetState. The class holds no fields, so the two
 * void methods have empty bodies and change nothing, while the two double methods return
 * constants.
 */
package junk1.oixky6.reockjhs71;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Dygegk4Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetState();
		setContentView(R.layout.junk1_oixky6_reockjhs71_activity_dygegk4);
	}

        public static double scoreValue(String tag, long length, int code) {
		return 0.41167862792608867;
	}

        public static void applyChange(boolean enabled, double weight) {
	}

        public static double readLevel(boolean valid) {
		return 0.7298147454475462;
	}

        /**
         * Empty body: the call in onCreate before setContentView has no state to reset, so moving
         * it changes nothing visible.
         */
        public static void resetState() {
	}
}
