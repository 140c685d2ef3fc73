/*
 * Sets its layout, then calls calculateRank with a fixed flag and score and drops the result. The
 * rank comes back as the same int for any input.
 */
package junk7.wys6.nugsopdpfrlmh87;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Lhwflpck6Activity extends Activity {
	
	public static int calculateRank(boolean flag, double score) {
		return 36036318;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wys6_nugsopdpfrlmh87_activity_lhwflpck6);
		calculateRank(true, 0.5799050233436501);
	}
}
