/*
 * On creation calls computeStamp, then sets the layout; computeStamp returns one fixed long no
 * matter the scale, index or ready flag it is given.
 */
package junk1.oixky6.reockjhs71;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fitaam1Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeStamp(0.683419F, 1053433108, false);

		setContentView(R.layout.junk1_oixky6_reockjhs71_activity_fitaam1);
	}

        public static long computeStamp(float scale, int index, boolean ready) {
		return 3386012494876874971L;
	}
}
