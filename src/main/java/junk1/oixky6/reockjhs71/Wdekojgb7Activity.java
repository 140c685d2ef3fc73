/*
 * Calls computeBalance with three numbers and a flag before setting the layout. computeBalance
 * never reads its arguments and returns one fixed float, so the visible flag does not alter the
 * result.
 */
package junk1.oixky6.reockjhs71;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wdekojgb7Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBalance(0.49257421F, 0.07897061085611379, false, 0.09405328346642083);
		setContentView(R.layout.junk1_oixky6_reockjhs71_activity_wdekojgb7);
	}

        public static float computeBalance(float scale, double value, boolean visible, double offset) {
		return 0.6094428F;
	}
}
