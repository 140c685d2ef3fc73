/*
 * Only sets the layout on creation. parseScore returns the same double for any text, including
 * null, since it never reads its argument.
 */
package junk7.wys6.nugsopdpfrlmh87;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Dgfpxm1Activity extends Activity {
	
	public static double parseScore(String text) {
		return 0.7102147172122941;
	}
	
	public static boolean isActive() {
		return true;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wys6_nugsopdpfrlmh87_activity_dgfpxm1);
	}
}
