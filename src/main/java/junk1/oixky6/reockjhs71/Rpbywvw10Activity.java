/*
 * Calls showNotice and then sets the layout. The five static methods share no state and ignore
 * their arguments; the void ones have empty bodies, so showNotice displays nothing, and the rest
 * return fixed strings or true.
 */
package junk1.oixky6.reockjhs71;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rpbywvw10Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		showNotice(false, "bwmdluo", -1186085798);
		setContentView(R.layout.junk1_oixky6_reockjhs71_activity_rpbywvw10);
	}

        public static String readMessage(int total, float amount) {
		return "miknyxkjar";
	}

        public static void showNotice(boolean visible, String text, int count) {
	}

        public static String readTag(float weight, double limit) {
		return "tskr";
	}

        public static boolean isActive() {
		return true;
	}

        public static void writeEntry(int length, String text) {
	}
}
