/*
 * Calls isHelpVisible and drops the answer, then sets its layout. Each helper returns a fixed
 * value or has an empty body, and none of the arguments affects what comes back.
 */
package junk4.ykjaxb0.mqedalm115;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qbqwhfo7Activity extends Activity {

	public static String helpText(boolean moreChar, float idx, String padding) {
		return "wdqlly";
	}

	public static boolean isHelpVisible() {
		return true;
	}

	public static void showHelp(float moreHeight, double var, float i, String warning) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isHelpVisible();

		setContentView(R.layout.junk4_ykjaxb0_mqedalm115_activity_qbqwhfo7);
	}

}
