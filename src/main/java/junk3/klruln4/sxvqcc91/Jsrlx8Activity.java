/*
 * Activity that shows one layout after calling getFactor; each of the three static helpers ignores
 * its arguments and returns a fixed float.
 */
package junk3.klruln4.sxvqcc91;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jsrlx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor(0.039903451986157745);

        setContentView(R.layout.junk3_klruln4_sxvqcc91_activity_jsrlx8);
    }

    public static float getFactor(double value){
        return 0.28254312f;
    }

    /**
     * Same float for any count, zero included.
     */
    public static float getBias(float value, int count, boolean flag){
        return 0.11027032f;
    }

    public static float getWeight(boolean first, boolean second, String text){
        return 0.98366046f;
    }
}
