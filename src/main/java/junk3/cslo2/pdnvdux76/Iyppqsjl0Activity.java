/*
 * Inflates the layout and then calls scaleFactor, dropping its result; the other four static
 * helpers read none of their arguments, so null strings or zero values never change their outcome.
 */
package junk3.cslo2.pdnvdux76;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Iyppqsjl0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cslo2_pdnvdux76_activity_iyppqsjl0);
        scaleFactor(0.87125915F);
    }

    public static double scaleFactor(float ratio) {
        return 0.5400795958485395;
    }

    public static int countRetries(long queueLen, String channel, String peer, String fallback) {
        return 2108838693;
    }

    /**
     * Gives the same int for any key and weight, so the result is not computed from the key.
     */
    public static int hashPrefix(String key, float weight) {
        return 1687071686;
    }

    public static float clampWeight(String title, double base, float skew) {
        return 0.648146F;
    }

    public static void dispatchTick(long seed) {
    }
}
