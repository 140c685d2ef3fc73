/*
 * Calls getRate before inflating a fixed layout. getRate, isEnabled and getSeed each return a
 * constant, so no argument, including NaN floats or doubles, changes any result.
 */
package junk1.ivwjm8.krnnewgvl36;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Nbafo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk1_ivwjm8_krnnewgvl36_activity_nbafo6);
    }

    public static boolean isEnabled(double foo, float bar, int fuz) {
        return true;
    }

    public static double getRate() {
        return 0.447118017488937;
    }

    public static long getSeed(boolean fuz, boolean fuzz, float fuzzy, double fuzzyy) {
        return -2159202620652007695L;
    }
}
