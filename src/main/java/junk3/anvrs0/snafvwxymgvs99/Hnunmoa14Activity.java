/*
 * Shows one fixed layout after calling indexOfPhoto and discarding its int; each helper returns a
 * fixed value independent of its arguments.
 */
package junk3.anvrs0.snafvwxymgvs99;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hnunmoa14Activity extends Activity {
	@Override
	public void onCreate (Bundle b) {
		super.onCreate (b);
		indexOfPhoto(0.6883263F, true, "uqrs");
		setContentView (R.layout.junk3_anvrs0_snafvwxymgvs99_activity_hnunmoa14);
	}

	public static int countPhotos(String a, float b, boolean c) {
		return 1371822345;
	}
	public static float pickThumbnailScale(double a, boolean b) {
		return 0.089487195F;
	}
	/**
	 * Returns 2016560976 for any a, b and c, a null c included, as c is never read.
	 */
	public static int indexOfPhoto(float a, boolean b, String c) {
		return 2016560976;
	}
	public static double averageAspect() {
		return 0.033590276388799634;
	}
	/**
	 * Returns a negative constant, so a caller using it as a column count must handle a value
	 * below zero.
	 */
	public static int computeColumns(boolean a, double b) {
		return -934423210;
	}
}
