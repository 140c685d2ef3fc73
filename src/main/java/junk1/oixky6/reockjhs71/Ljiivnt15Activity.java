/*
 * Attaches the layout, then calls scaleValue with a ratio and a label. The static methods keep no
 * state: two return constants whatever they receive, and the void one has an empty body.
 */
package junk1.oixky6.reockjhs71;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ljiivnt15Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_oixky6_reockjhs71_activity_ljiivnt15);

		scaleValue(0.5386909F, "kqbkxf");
	}

        public static float scaleValue(float ratio, String label) {
		return 0.69849735F;
	}

        public static double readAverage(long id) {
		return 0.6354684940461457;
	}

        public static void updateStatus(boolean enabled, double weight) {
	}
}
