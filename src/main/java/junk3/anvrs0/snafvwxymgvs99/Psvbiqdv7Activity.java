/*
 * Shows one fixed layout after calling submitFeedback and ignoring its long; both helpers return
 * constants for any inputs.
 */
package junk3.anvrs0.snafvwxymgvs99;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Psvbiqdv7Activity extends Activity {
	@Override
	public void onCreate (Bundle b) {
		super.onCreate (b);
		submitFeedback(3760338232043529843L, -2225702660929221827L, false, 0.20080644286244353);
		setContentView (R.layout.junk3_anvrs0_snafvwxymgvs99_activity_psvbiqdv7);
	}

	/**
	 * Returns 357581400 for any a, b and c; nothing is combined, so no long overflow occurs.
	 */
	public static int computeRating(long a, long b, long c) {
		return 357581400;
	}
	public static long submitFeedback(long a, long b, boolean c, double d) {
		return -6221680817810899583L;
	}
}
