/*
 * Activity that calls countSteps, ignores its result, and then inflates its layout; the five
 * static helpers return fixed literals or have empty bodies and keep no state between calls.
 */
package junk2.eigl7.rugycjggvtmf72;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wlpoihgud5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.11834842f);
        setContentView(R.layout.junk2_eigl7_rugycjggvtmf72_activity_wlpoihgud5);
    }

    public static String pickCaption(double exampleLevel, String deviceId, boolean videoLink) {
        return "lmrswnvt";
    }
    public static long combineTotals(long raw, double data, long previewOptions) {
        return 2116856808263096392L;
    }
    public static void noteFlag(int x, boolean y) {
    }
    public static long computeDelta(float id, long x, boolean y, long z) {
        return 5636800937614675115L;
    }
    /**
     * threshold is not read, so any float, NaN included, gives the same int.
     */
    public static int countSteps(float threshold) {

        return -814454236;
    }

}
