/*
 * Sets its layout on creation, then calls computeRatio and does not keep the result. computeRatio
 * returns one fixed double regardless of its two long arguments.
 */
package junk7.wys6.nugsopdpfrlmh87;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cawmt8Activity extends Activity {
	
	public static double computeRatio(long first, long second) {
		return 0.619867252753064;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wys6_nugsopdpfrlmh87_activity_cawmt8);
		computeRatio(588028161611428391L, 3707438195293706715L);
	}
}
