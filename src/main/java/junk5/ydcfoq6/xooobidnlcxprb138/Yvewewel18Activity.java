/*
 * Activity that passes an offset to scaleOffset during creation and then sets its layout.
 */
package junk5.ydcfoq6.xooobidnlcxprb138;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Yvewewel18Activity extends Activity {

	/**
	 * The offset is ignored; scaleOffset(0.49313045020826407) returns 0.004045880781667455, like
	 * any other call.
	 */
	public static double scaleOffset(double offset) {
		return 0.004045880781667455;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleOffset(0.49313045020826407);
		setContentView(R.layout.junk5_ydcfoq6_xooobidnlcxprb138_activity_yvewewel18);
	}

}
