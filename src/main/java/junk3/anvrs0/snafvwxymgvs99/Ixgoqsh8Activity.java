/*
 * Shows one fixed layout after calling helpText, which returns the same literal for any arguments,
 * and drops that string.
 */
package junk3.anvrs0.snafvwxymgvs99;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ixgoqsh8Activity extends Activity {
	@Override
	public void onCreate (Bundle b) {
		super.onCreate (b);
		helpText(0.002492658943242465, "mjtrl");
		setContentView (R.layout.junk3_anvrs0_snafvwxymgvs99_activity_ixgoqsh8);
	}

	public static String helpText(double a, String b) {
		return "rorwybeb";
	}
}
