/*
 * Sets a fixed layout and then calls isVisible, which always returns false, so its result does not
 * reflect the view that was just inflated. setOpacity does nothing, and the three float helpers
 * each return a single literal.
 */
package junk4.rxcuq8.vuhbfhrvhpgrgj141;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Dhlir0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rxcuq8_vuhbfhrvhpgrgj141_activity_dhlir0);
		isVisible();
	}
	public static void setOpacity(float enabled){}
	public static float computeRatioValue(String val2, String text, long custom){return 0.113797665f;}
	public static boolean isVisible(){return false;}
	public static float scaleFactor(boolean flag, long enabled, float factor){return 0.47722852f;}
	public static float defaultWeight(){return 0.032112896f;}
}
