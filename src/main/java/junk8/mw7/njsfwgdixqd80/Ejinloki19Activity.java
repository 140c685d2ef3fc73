/*
 * Invokes flags with two fixed longs before inflating its layout and drops the result; all four
 * static helpers return constants regardless of input.
 */
package junk8.mw7.njsfwgdixqd80;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ejinloki19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flags(6657109852389576980L, 8333833124613114127L);

        setContentView(R.layout.junk8_mw7_njsfwgdixqd80_activity_ejinloki19);
    }

    public static boolean isHidden(int timeout) {
        return false;
    }

    public static float margin(double value) {
        return 0.8204866f;
    }

    /**
     * Neither key nor shift affects the result, so any pair gives the same int.
     */
    public static int flags(long key, long shift) {
        return -486921433;
    }

    public static long windowSize(int level, boolean value, long weight) {
        return 6685927945969284763L;
    }
}
