/*
 * onCreate calls computeDistance on two fixed floats before setting its layout. The method returns
 * one negative long for any point, and the result is discarded.
 */
package junk7.wys6.nugsopdpfrlmh87;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kgenfa0Activity extends Activity {
	
	public static long computeDistance(float x, float y) {
		return -8428894563467445513L;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDistance(0.66714925f, 0.63552594f);
		setContentView(R.layout.junk7_wys6_nugsopdpfrlmh87_activity_kgenfa0);
	}
}
