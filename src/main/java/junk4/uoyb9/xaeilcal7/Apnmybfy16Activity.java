/*
 * Fetches a fixed subtitle string from a static helper before inflating its layout; the title,
 * ratio, span and rank helpers likewise return one constant each, independent of their parameters.
 */
package junk4.uoyb9.xaeilcal7;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Apnmybfy16Activity extends Activity {

    /**
     * Returns the same float for any amount, stamp, text and count.
     */
    public static float ratioFor(double amount, long stamp, String text, int count) {
        return 6.5963805E-2f;
    }

    public static double spanFor(int count, String text, long stamp, float value) {
        return 0.3127203056290504D;
    }

    /**
     * Returns the same literal on every call and reads no state.
     */
    public static String subtitleText() {
        return "fweei";
    }

    public static int rankCode(double amount, long stamp) {
        return 1772177863;
    }

    public static String titleText() {
        return "kdixhe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        subtitleText();


        setContentView(R.layout.junk4_uoyb9_xaeilcal7_activity_apnmybfy16);
    }
}
