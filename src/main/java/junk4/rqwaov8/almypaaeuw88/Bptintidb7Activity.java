/*
 * Sets a fixed layout as the activity's screen when it is created, after calling a static helper
 * that returns one constant whatever arguments it gets.
 */
package junk4.rqwaov8.almypaaeuw88;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bptintidb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(false,"pylj");
		setContentView(R.layout.junk4_rqwaov8_almypaaeuw88_activity_bptintidb7);
	}
	public static double computeRatio(boolean flag, String str){return 0.5253978067652457;}
}
