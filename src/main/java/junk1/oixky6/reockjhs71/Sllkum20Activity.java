/*
 * Calls resetRecord with two strings, a double and an int, then inflates the layout; resetRecord
 * has an empty body, so no record changes and the order of the two steps has no effect.
 */
package junk1.oixky6.reockjhs71;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Sllkum20Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetRecord("xsqkohh", "yvqhwfu", 0.8612024927032782, -1759961346);
		setContentView(R.layout.junk1_oixky6_reockjhs71_activity_sllkum20);
	}

        public static void resetRecord(String name, String text, double offset, int total) {
	}
}
