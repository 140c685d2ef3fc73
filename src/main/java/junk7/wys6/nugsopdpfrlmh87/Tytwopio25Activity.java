/*
 * Only sets its layout on creation. getRating and countLines are not called here; they return one
 * float and one negative int for any argument.
 */
package junk7.wys6.nugsopdpfrlmh87;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Tytwopio25Activity extends Activity {
	
	public static float getRating(String text) {
		return 0.17165387f;
	}
	
	public static int countLines(double size) {
		return -234781059;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wys6_nugsopdpfrlmh87_activity_tytwopio25);
	}
}
