/*
 * Calls applyBrightness, whose body is empty, then inflates the layout. brightnessLevel returns a
 * fixed long regardless of its two arguments.
 */
package junk5.ailgc5.bxpaquuqphifnt81;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Lvuastmg21Activity extends Activity {

	public static void applyBrightness(float padding) {
	}

	public static long brightnessLevel(double sup, String count) {
		return 1265832513066562068l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBrightness(0.851945f);

		setContentView(R.layout.junk5_ailgc5_bxpaquuqphifnt81_activity_lvuastmg21);
	}

}
