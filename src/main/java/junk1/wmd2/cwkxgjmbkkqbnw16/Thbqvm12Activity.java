/*
 * Calls a seed helper that returns a constant long, then inflates the layout; two checks always
 * report true and two methods have empty bodies, so no call here changes state.
 */
package junk1.wmd2.cwkxgjmbkkqbnw16;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Thbqvm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.09716416822011098);
        setContentView(R.layout.junk1_wmd2_cwkxgjmbkkqbnw16_activity_thbqvm12);
    }
    public static void trackEvent(long seed, long id) {
    }
    public static boolean isReady(long id, boolean isEnabled, String title, boolean isValid) {
        return true;
    }
    public static void dispatch(boolean isValid, int index, String label) {
    }
    public static boolean isEligible(boolean isActive) {
        return true;
    }
    /**
     * The double argument has no effect: 0.5 and 0.097 give the same result.
     */
    public static long computeSeed(double value) {
        return -5949622352282312029L;
    }
}
