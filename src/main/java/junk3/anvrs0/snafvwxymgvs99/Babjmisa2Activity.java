/*
 * Shows one fixed layout after calling sumLineItems and ignoring its result; the other two checks
 * return true for any input.
 */
package junk3.anvrs0.snafvwxymgvs99;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Babjmisa2Activity extends Activity {
	@Override
	public void onCreate (Bundle b) {
		super.onCreate (b);
		sumLineItems(false, 0.5917854983889947);
		setContentView (R.layout.junk3_anvrs0_snafvwxymgvs99_activity_babjmisa2);
	}

	/**
	 * Returns the same negative long for any a and b, so a total built from it would be below
	 * zero.
	 */
	public static long sumLineItems(boolean a, double b) {
		return -6594867859303249704L;
	}
	public static boolean hasItems(int a) {
		return true;
	}
	public static boolean validateCart(boolean a, double b, float c, String d) {
		return true;
	}
}
