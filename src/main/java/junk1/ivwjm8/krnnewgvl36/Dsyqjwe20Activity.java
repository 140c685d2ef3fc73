/*
 * Calls setEnabled(true) and then inflates a fixed layout. setEnabled and applyConfig have empty
 * bodies, so no flag or setting is stored anywhere in this class.
 */
package junk1.ivwjm8.krnnewgvl36;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Dsyqjwe20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabled(true);
        setContentView(R.layout.junk1_ivwjm8_krnnewgvl36_activity_dsyqjwe20);
    }

    public static void setEnabled(boolean fuz) {
    }

    public static double computeRate(long foo, double bar, double fuz, float fuzz) {
        return 0.07890581576469391;
    }

    /**
     * The two longs are not read, so equal or reversed values give the same result.
     */
    public static double computeSpan(long foo, long bar) {
        return 0.09781958020389203;
    }

    public static void applyConfig(int foo, long bar, String fuz, boolean fuzz) {
    }
}
