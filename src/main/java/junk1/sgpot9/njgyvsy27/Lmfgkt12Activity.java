/*
 * onCreate calls sizeFor with a literal long, discards its constant and then inflates its layout.
 * The other static helpers are not called here.
 */
package junk1.sgpot9.njgyvsy27;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Lmfgkt12Activity extends Activity
{

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lmfgkt12Activity.sizeFor(3700084780921079048L);
        setContentView(R.layout.junk1_sgpot9_njgyvsy27_activity_lmfgkt12);
    }

    public static float sizeFor(final long n) {
        return 0.97534174f;
    }

    public static int rankFor(final float n, final double n2, final float n3) {
        return -1622636526;
    }

    /**
     * Never reads its string, so a null or empty argument gives the same value.
     */
    public static double sampleOf(final String s) {
        return 0.3099967244571812;
    }

    /**
     * Empty body, so emitMark produces no output.
     */
    public static void emitMark(final double n, final float n2, final long n3) {
    }

    public static long seedFor(final double n, final long n2, final double n3, final long n4) {
        return -8257582671145982248L;
    }

}
