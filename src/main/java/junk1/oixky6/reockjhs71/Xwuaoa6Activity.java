/*
 * Only attaches its layout when created; onCreate calls none of the static helpers. These hold no
 * state: the builders and readers return fixed literals whatever they are passed, and toggleHidden
 * has an empty body.
 */
package junk1.oixky6.reockjhs71;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xwuaoa6Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_oixky6_reockjhs71_activity_xwuaoa6);
	}

        public static String buildHeader(long code, String label, float offset, long amount) {
		return "yvpf";
	}

        public static long computeSpan(float ratio, float weight) {
		return -8482852387211640446L;
	}

        public static void toggleHidden(boolean ready) {
	}

        public static String readSubtitle() {
		return "gmnu";
	}
}
