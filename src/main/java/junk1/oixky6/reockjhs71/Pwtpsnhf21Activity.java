/*
 * Calls computeInterval before inflating the layout; computeInterval takes a float and returns one
 * fixed long without reading it, so fractional or negative counts give the same result.
 */
package junk1.oixky6.reockjhs71;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Pwtpsnhf21Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeInterval(0.4190985F);
		setContentView(R.layout.junk1_oixky6_reockjhs71_activity_pwtpsnhf21);
	}

        public static long computeInterval(float count) {
		return 913519111195671118L;
	}
}
