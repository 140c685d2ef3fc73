/*
 * Calls a static conversion helper that always returns the same long and never reads its argument,
 * then sets the activity's layout.
 */
package junk4.rqwaov8.almypaaeuw88;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hdrsxatta11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertToMillis(0.22482237123325832);
		setContentView(R.layout.junk4_rqwaov8_almypaaeuw88_activity_hdrsxatta11);
	}
	public static long convertToMillis(double str){return 7988543764336136531l;}
}
