/*
 * Stamps a text through a static helper before inflating its layout; the label, code and scale
 * helpers likewise return one constant each, whatever flags, amounts or texts they receive.
 */
package junk4.uoyb9.xaeilcal7;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Obfcv6Activity extends Activity {

    public static String labelFor(boolean first, float value, boolean second) {
        return "wcqmajqhmg";
    }

    /**
     * The text is never read, so null or empty input yields the same long.
     */
    public static long stampText(String text) {
        return 1343831145413634238L;
    }

    public static int codeFor(double amount, String text, int count) {
        return -1533340752;
    }

    /**
     * Returns the same float for any value, so it does not scale its argument.
     */
    public static float scaleRatio(float value) {
        return 7.225114E-1f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        stampText("jsaslwwqh");


        setContentView(R.layout.junk4_uoyb9_xaeilcal7_activity_obfcv6);
    }
}
