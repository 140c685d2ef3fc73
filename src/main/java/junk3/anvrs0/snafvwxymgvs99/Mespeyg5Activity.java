/*
 * Shows one fixed layout after calling rateItem and ignoring its int; each helper returns a fixed
 * value or does nothing.
 */
package junk3.anvrs0.snafvwxymgvs99;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Mespeyg5Activity extends Activity {
	@Override
	public void onCreate (Bundle b) {
		super.onCreate (b);
		rateItem(0.39194238F, -341827383, 0.39688310236982505, "cdbbdbm");
		setContentView (R.layout.junk3_anvrs0_snafvwxymgvs99_activity_mespeyg5);
	}

	/**
	 * Returns 158555714 for any arguments, so the negative b from onCreate does not lower it.
	 */
	public static int rateItem(float a, int b, double c, String d) {
		return 158555714;
	}
	public static int countReviews(double a, float b) {
		return 1423319371;
	}
	public static String reviewSummary(long a, long b, int c) {
		return "wajwrhc";
	}
	/**
	 * The body is empty; the review values passed in are not stored anywhere.
	 */
	public static void postReview(String a, double b, float c, double d) {
		;
	}
	/**
	 * Returns 0.49351982561019603 for both values of a.
	 */
	public static double reviewWeight(boolean a) {
		return 0.49351982561019603;
	}
}
