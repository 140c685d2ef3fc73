/*
 * Inflates a single layout on creation after one call to buildTitle. The static methods keep no
 * state and read none of their arguments, so each one returns the same fixed literal on every
 * call.
 */
package junk1.oixky6.reockjhs71;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cycdkcsu16Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTitle(false, -2061627120, 7209220523931569830L, -2982141886511367761L);
		setContentView(R.layout.junk1_oixky6_reockjhs71_activity_cycdkcsu16);
	}

        public static String buildTitle(boolean active, int count, long offset, long length) {
		return "hkf";
	}

        public static float readRate() {
		return 0.8620751F;
	}

        public static String readHint() {
		return "vtomi";
	}
}
