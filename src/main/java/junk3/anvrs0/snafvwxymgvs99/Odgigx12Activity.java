/*
 * Shows one fixed layout after calling printReceipt, whose empty body leaves all state unchanged.
 */
package junk3.anvrs0.snafvwxymgvs99;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Odgigx12Activity extends Activity {
	@Override
	public void onCreate (Bundle b) {
		super.onCreate (b);
		printReceipt(-3409635155193296018L, "iuetokuc");
		setContentView (R.layout.junk3_anvrs0_snafvwxymgvs99_activity_odgigx12);
	}

	public static void printReceipt(long a, String b) {
		;
	}
}
