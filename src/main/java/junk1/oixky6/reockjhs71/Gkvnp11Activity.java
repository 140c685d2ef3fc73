/*
 * Calls readWeight on creation before inflating the layout. Both static helpers ignore their tag
 * argument and return fixed values, so even a null tag is accepted without an exception.
 */
package junk1.oixky6.reockjhs71;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Gkvnp11Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readWeight("jnbv");
		setContentView(R.layout.junk1_oixky6_reockjhs71_activity_gkvnp11);
	}

        public static float readWeight(String tag) {
		return 0.35666764F;
	}

        public static String cleanText(String tag) {
		return "nbrkp";
	}
}
