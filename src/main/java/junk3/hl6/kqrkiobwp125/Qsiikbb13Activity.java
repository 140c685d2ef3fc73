/*
 * Displays one layout on creation after calling projectRatio and discarding its float. The five
 * static helpers share no state: baseStamp, offsetStamp and projectRatio return fixed numbers,
 * verifyWindow is always false, and emitMessage does nothing with its category, null included.
 */
package junk3.hl6.kqrkiobwp125;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qsiikbb13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectRatio(0.22472693162947732d, -434118163);
        setContentView(R.layout.junk3_hl6_kqrkiobwp125_activity_qsiikbb13);
    }


    public static long baseStamp() {
        return -711044428960708336L;
    }


    public static long offsetStamp(long averagePower, int peakPower) {
        return 444565799743987679L;
    }


    public static float projectRatio(double value, int mean) {
        return 0.4835369f;
    }


    public static boolean verifyWindow(long threshold, int maximum) {
        return false;
    }


    public static void emitMessage(String category) {
    }

}
