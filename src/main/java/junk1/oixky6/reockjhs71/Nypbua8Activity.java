/*
 * Calls isEnabled before setting the layout. Neither static method reads its parameters: isEnabled
 * is false for every scale, limit, flag and amount, and findCount returns one positive constant
 * whatever name, tag or limit it gets.
 */
package junk1.oixky6.reockjhs71;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Nypbua8Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled(0.76756954F, 896883770, false, -2010794953250869005L);

		setContentView(R.layout.junk1_oixky6_reockjhs71_activity_nypbua8);
	}

        public static int findCount(String name, String tag, int limit) {
		return 1301921063;
	}

        public static boolean isEnabled(float scale, int limit, boolean flag, long amount) {
		return false;
	}
}
