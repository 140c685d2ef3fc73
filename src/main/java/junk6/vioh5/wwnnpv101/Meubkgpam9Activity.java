/*
 * Android screen that inflates its layout and then calls computeHeaderCode. Each of the three
 * compute helpers returns one constant and never reads its arguments, so no input, however large,
 * can overflow inside them.
 */
package junk6.vioh5.wwnnpv101;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Meubkgpam9Activity extends Activity {

	public static int computeHeaderCode(String s, long l) {
		return 1969760827;
	}

	public static int computeRangeSpan(long l, long l1, boolean z, double d) {
		return 1923470836;
	}

	public static float computeGainFactor(int i, long l, double d, long l1) {
		return 0.21573752F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vioh5_wwnnpv101_activity_meubkgpam9);
		computeHeaderCode("keghkptjns", 1201273938500320905L);
	}
}
