/*
 * Sets the layout first, then calls computeTotal, which ignores the name, rate and id it receives
 * and returns a constant double, so the order of the two steps does not change the view.
 */
package junk1.oixky6.reockjhs71;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Frdpvmh2Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_oixky6_reockjhs71_activity_frdpvmh2);

		computeTotal("sauiym", 0.8178525F, -2126146304834987888L);
	}

        public static double computeTotal(String name, float rate, long id) {
		return 0.7193331440659702;
	}
}
