/*
 * Calls accountExpiry and discards the long it returns, then sets the layout. The five account
 * helpers each return a single literal regardless of their arguments. Expiry, rate, name, limit
 * and balance therefore never depend on one another or on stored state.
 */
package junk5.ailgc5.bxpaquuqphifnt81;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Tmqijdtbd3Activity extends Activity {

	public static long accountExpiry() {
		return 3229371329842100714l;
	}

	public static float accountRate() {
		return 0.89472324f;
	}

	public static String accountName(boolean data, int sup) {
		return "jnxbj";
	}

	public static int accountLimit(double moreChar, boolean var, double i, int moreHeight) {
		return -1528142374;
	}

	public static float accountBalance(long flags, float fragment, boolean num) {
		return 0.23119688f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accountExpiry();

		setContentView(R.layout.junk5_ailgc5_bxpaquuqphifnt81_activity_tmqijdtbd3);
	}

}
