/*
 * onCreate calls mergeCodes with two literal ints, drops the fixed result and then inflates the
 * layout.
 */
package junk1.sgpot9.njgyvsy27;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Henceepu15Activity extends Activity
{

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Henceepu15Activity.mergeCodes(214389676, 59343346);
        setContentView(R.layout.junk1_sgpot9_njgyvsy27_activity_henceepu15);
    }

    /**
     * Ignores both inputs, so no int overflow can occur however large they are.
     */
    public static int mergeCodes(final int n, final int n2) {
        return -1855767476;
    }

    public static int bucketFor(final boolean b, final long n, final boolean b2) {
        return 748072951;
    }

    public static double baseValue() {
        return 0.5702351362645932;
    }

    /**
     * Empty body. Neither logSample nor resetState leaves any state behind, so they may be called
     * in any order.
     */
    public static void logSample(final double n, final String s, final float n2) {
    }

    public static void resetState() {
    }

}
