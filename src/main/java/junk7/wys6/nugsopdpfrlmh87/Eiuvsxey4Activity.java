/*
 * After setting its layout, onCreate calls countSteps and discards the fixed negative int it
 * returns, so creation does nothing more.
 */
package junk7.wys6.nugsopdpfrlmh87;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Eiuvsxey4Activity extends Activity {
	
	public static int countSteps() {
		return -1276331792;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wys6_nugsopdpfrlmh87_activity_eiuvsxey4);
		countSteps();
	}
}
