/*
 * Sets the activity layout first and then calls findIndex, which returns a fixed negative int
 * regardless of the flag or content passed.
 */
package junk1.oixky6.reockjhs71;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Eegjdxigj18Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_oixky6_reockjhs71_activity_eegjdxigj18);

		findIndex(false, "foygtcx");
	}

        public static int findIndex(boolean flag, String content) {
		return -69172618;
	}
}
