/*
 * Calls validateInput and then inflates the activity layout. The static methods keep no state and
 * read none of their parameters, so validateInput accepts any content, even null, and the others
 * return fixed literals.
 */
package junk1.oixky6.reockjhs71;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Niuju19Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		validateInput("tdukkm", 0.9241366F, -143469283, 1005328155);
		setContentView(R.layout.junk1_oixky6_reockjhs71_activity_niuju19);
	}

        /**
         * Returns true for every combination of arguments, so no content, rate, code or index is
         * ever rejected.
         */
        public static boolean validateInput(String content, float rate, int code, int index) {
		return true;
	}

        public static String buildKey(long index, long limit, long amount) {
		return "dmnm";
	}

        public static long computeOffset(float weight, String content) {
		return 838387557223056075L;
	}

        public static String readLabel(boolean visible) {
		return "jtxeesfh";
	}
}
