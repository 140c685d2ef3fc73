/*
 * Calls getBlend before inflating a fixed layout. getBlend, getFraction, getSuffix and getSalt
 * each return a constant, so repeated calls with any inputs give identical results.
 */
package junk1.ivwjm8.krnnewgvl36;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qmmyutmj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBlend(0.3280107086656653, 1471006350, -5556414302050051357L, true);
        setContentView(R.layout.junk1_ivwjm8_krnnewgvl36_activity_qmmyutmj5);
    }

    public static double getFraction() {
        return 0.7591796183940078;
    }

    public static float getBlend(double bar, int fuz, long fuzz, boolean fuzzy) {
        return 0.24793184f;
    }

    public static String getSuffix() {
        return "fhmk";
    }

    /**
     * Gives the same negative long for any arguments, a null String or NaN doubles included.
     */
    public static long getSalt(double foo, long bar, String fuz, double fuzz) {
        return -958115778126615519L;
    }
}
