/*
 * An Android screen that calls modeText with false before inflating its layout. Each of its five
 * helpers ignores its parameters and returns a fixed literal. For example, modeText gives the same
 * string for true or false, and deltaLong the same negative long for any score.
 */
package junk3.vuo2.vwywk98;

import android.app.Activity;
import android.os.Bundle;

public class Uauxl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeText(false);
        setContentView(one.tap.book.R.layout.junk3_vuo2_vwywk98_activity_uauxl15);
    }
    public static long deltaLong(float score) {
        return -7526348059975912029L;
    }
    public static String modeText(boolean visible) {
        return "tjb";
    }
    public static float ceilingFloat(double gain ,	double amount) {
        return 0.7308021f;
    }
    public static long cursorLong(float threshold ,	long delta ,	int count) {
        return -4415170753573083054L;
    }
    public static String versionText() {
        return "tabp";
    }
}
