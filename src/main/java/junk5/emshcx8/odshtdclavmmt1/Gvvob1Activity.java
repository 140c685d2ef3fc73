/*
 * Opens a screen with its own layout, first calling computeChecksum with fixed literals. The five
 * static helpers take mixes of numbers, text and flags, but each returns one constant. Callers get
 * identical results for every input, null text included.
 */
package junk5.emshcx8.odshtdclavmmt1;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Gvvob1Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);
        computeChecksum(0.27968532f, 0.5277908886070865d, "dyds", 1629801329);
        setContentView(R.layout.junk5_emshcx8_odshtdclavmmt1_activity_gvvob1);
    }

    public static int pickIndex(double ratio, int count, int otherCount, boolean flag){
        return 1826679499;
    }

    public static long accumulateDelay(long stamp, float amount, double ratio, double otherRatio){
        return 7815315637711241018L;
    }

    /**
     * Yields true for any flag, ratio and text.
     */
    public static boolean isEnabledFor(boolean flag, double ratio, String text){
        return true;
    }

    public static long deriveToken(double ratio, String text, boolean flag){
        return -2988074265692233705L;
    }

    public static long computeChecksum(float amount, double ratio, String text, int count){
        return -6170428254201022695L;
    }

}
