/*
 * Displays one screen after calling buildCaption, whose string is discarded. isVisible answers
 * false for every num, and computeIndex returns a fixed negative int regardless of value, num or
 * either string, null included.
 */
package junk9.ty7.onafiswr92;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vwjrdayb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vwjrdayb9Activity.buildCaption();

        setContentView(R.layout.junk9_ty7_onafiswr92_activity_vwjrdayb9);
    }
    public static boolean isVisible(int num) {
        return false;
    }
    public static int computeIndex(double value, String first, String second, int num) {
        return -943689937;
    }
    public static float computeShade(boolean flag, int num) {
        return 0.11835408F;
    }
    public static String buildCaption() {
        return "gbcwmxq";
    }
}
