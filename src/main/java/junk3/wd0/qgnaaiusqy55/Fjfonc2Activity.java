/*
 * Inflates its layout, then calls fixedBoolean, which returns true for any ratio and changes no
 * state.
 */
package junk3.wd0.qgnaaiusqy55;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fjfonc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_wd0_qgnaaiusqy55_activity_fjfonc2);
		float ratio = 0.9397983F ;
		fixedBoolean ( ratio ) ;
	}

	/**
	 * NaN or infinite ratios also yield true.
	 */
	public static boolean fixedBoolean ( float ratio ) {
		return true;
	}

}
