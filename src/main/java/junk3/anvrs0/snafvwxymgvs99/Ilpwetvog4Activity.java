/*
 * Sets the layout and then calls layoutMenu, whose body is empty, so the screen is unchanged;
 * other helpers return constants or do nothing.
 */
package junk3.anvrs0.snafvwxymgvs99;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ilpwetvog4Activity extends Activity {
	@Override
	public void onCreate (Bundle b) {
		super.onCreate (b);
		setContentView (R.layout.junk3_anvrs0_snafvwxymgvs99_activity_ilpwetvog4);
		layoutMenu(0.1190266F, 0.7219025F);
	}

	public static void showMenuItem(String a, int b, String c, float d) {
		;
	}
	/**
	 * Reads neither a nor b, so any floats, NaN included, have no effect.
	 */
	public static void layoutMenu(float a, float b) {
		;
	}
	public static float menuScale() {
		return 0.9760746F;
	}
	public static void highlightItem(String a, float b) {
		;
	}
	/**
	 * Returns the same literal for any a and b, b being null included.
	 */
	public static String menuTitle(long a, String b) {
		return "ujvqadtg";
	}
}
