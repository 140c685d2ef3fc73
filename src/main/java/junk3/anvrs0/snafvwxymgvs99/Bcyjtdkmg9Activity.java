/*
 * Sets the layout first and then calls computeQuantity, which returns -1407875425 whatever it is
 * given, so the call order does not affect the screen.
 */
package junk3.anvrs0.snafvwxymgvs99;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bcyjtdkmg9Activity extends Activity {
	@Override
	public void onCreate (Bundle b) {
		super.onCreate (b);
		setContentView (R.layout.junk3_anvrs0_snafvwxymgvs99_activity_bcyjtdkmg9);
		computeQuantity(0.3745144F, -5228512973779058122L, 0.6460240512755618, 3891799);
	}

	public static int computeQuantity(float a, long b, double c, int d) {
		return -1407875425;
	}
}
