/*
 * Calls isSelected with fixed flags and numbers before inflating the layout. Every static method
 * is stateless and either returns a literal or does nothing, so isSelected stays false even when
 * selected is passed as true.
 */
package junk1.oixky6.reockjhs71;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Nogurfujt12Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isSelected(false, true, 0.17267984538822156, 0.096803665F);

		setContentView(R.layout.junk1_oixky6_reockjhs71_activity_nogurfujt12);
	}

        public static float computeRating(String text, String content, String label, long amount) {
		return 0.3838187F;
	}

        public static boolean isSelected(boolean valid, boolean selected, double value, float ratio) {
		return false;
	}

        /**
         * Empty body: the class holds no cache field, so there is nothing for this call to clear.
         */
        public static void clearCache() {
	}

        public static double readRatio(String text, int index) {
		return 0.5738029518504998;
	}
}
