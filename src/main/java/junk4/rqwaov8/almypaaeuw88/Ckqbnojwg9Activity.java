/*
 * Inflates a fixed layout on creation after calling blendWeight. The four static helpers ignore
 * their parameters and return fixed literals, so callers always see the same value.
 */
package junk4.rqwaov8.almypaaeuw88;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ckqbnojwg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView. blendWeight neither reads its arguments nor touches the
		// activity, so moving this call after the layout step would not change what is shown.
		blendWeight(0.35556865f, "bqberecw", "ktf", 45527445);
		setContentView(R.layout.junk4_rqwaov8_almypaaeuw88_activity_ckqbnojwg9);
	}
	public static long computeTotal(boolean count, String result, float weight) {return -5576885143370949483l;}
	public static boolean validateRange(double result, double val, long limit, boolean num) {return false;}
	public static float blendWeight(float num, String label, String str, int amount) {return 0.6952023f;}
	public static int countItems() {return -223025288;}
}
