/*
 * Calls a static label helper during creation and then inflates its layout; the static methods
 * hold no state and each returns one literal, so repeated calls always agree.
 */
package junk1.wmd2.cwkxgjmbkkqbnw16;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Dklcelxx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(277817360);
        setContentView(R.layout.junk1_wmd2_cwkxgjmbkkqbnw16_activity_dklcelxx4);
    }
    public static long computeDelay(int index, boolean isAllowed, double level) {
        return 2673873905864247967L;
    }
    /**
     * Returns the same three-letter string for every depth, so callers cannot tell inputs apart by
     * its result.
     */
    public static String labelFor(int depth) {
        return "yjt";
    }
    public static boolean isEnabled() {
        return false;
    }
    /**
     * Yields true even when the last argument is false.
     */
    public static boolean isValid(int position, long id, double value, boolean isValid) {
        return true;
    }
    public static String getTitleText() {
        return "mmphliqkf";
    }
}
