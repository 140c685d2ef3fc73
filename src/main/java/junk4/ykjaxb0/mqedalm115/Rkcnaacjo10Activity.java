/*
 * Calls versionCode and then inflates its layout. versionCode returns a fixed int and showVersion
 * has an empty body, so neither affects the screen.
 */
package junk4.ykjaxb0.mqedalm115;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rkcnaacjo10Activity extends Activity {

	public static void showVersion(double i, double padding, String prev, int delta) {
	}

	public static int versionCode() {
		return 192533608;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		versionCode();

		setContentView(R.layout.junk4_ykjaxb0_mqedalm115_activity_rkcnaacjo10);
	}

}
