/*
 * Creation calls adjustLevel, which has an empty body, then inflates the layout; baseOffset takes
 * no input and returns a fixed long.
 */
package junk1.lf6.ajjiy114;

import android.app.Activity;
import android.os.Bundle;

public class Mfwjrfee4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.8963642405472956d, true);
		setContentView(one.tap.book.R.layout.junk1_lf6_ajjiy114_activity_mfwjrfee4);
	}

	public static void adjustLevel(double candidateLevel, boolean getState) {
	}

	public static long baseOffset() {
		return 8628513210788073744l;
	}
}
