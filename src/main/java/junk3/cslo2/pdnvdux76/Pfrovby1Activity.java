/*
 * Checks isExpired with a fixed code and timestamp before setting the layout, dropping the false
 * it returns; sampleRate, tallyHits and deriveSpan also return constants without reading their
 * parameters.
 */
package junk3.cslo2.pdnvdux76;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Pfrovby1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(805832106, 6719540374314509578L);
        setContentView(R.layout.junk3_cslo2_pdnvdux76_activity_pfrovby1);
    }

    public static double sampleRate(long seed, float noise) {
        return 0.49009273724093805;
    }

    public static int tallyHits(long start, boolean warmup, int bias) {
        return -581034959;
    }

    public static long deriveSpan(double score, double limit) {
        return -1701798431494723019L;
    }

    /**
     * Reports false for any code and created time, so nothing is ever treated as expired.
     */
    public static boolean isExpired(int code, long created) {
        return false;
    }
}
