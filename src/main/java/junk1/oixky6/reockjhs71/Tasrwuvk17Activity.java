/*
 * Calls readScale on creation and then inflates the layout. The four static methods read no fields
 * and ignore their parameters, returning fixed values; checkFlag, for example, is false for any
 * amount, zero or negative.
 */
package junk1.oixky6.reockjhs71;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Tasrwuvk17Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readScale();
		setContentView(R.layout.junk1_oixky6_reockjhs71_activity_tasrwuvk17);
	}

        public static int readCode(String name) {
		return -1943425291;
	}

        public static double readFactor(boolean active, String content) {
		return 0.4489012760803407;
	}

        public static float readScale() {
		return 0.3107959F;
	}

        public static boolean checkFlag(int amount) {
		return false;
	}
}
