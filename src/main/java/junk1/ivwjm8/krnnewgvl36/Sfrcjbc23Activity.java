/*
 * Calls isMatched before inflating a fixed layout. isMatched returns true and every other helper
 * returns a constant, none reading its arguments.
 */
package junk1.ivwjm8.krnnewgvl36;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Sfrcjbc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("sjkgjj", 0.38855648f, 0.28226298f);
        setContentView(R.layout.junk1_ivwjm8_krnnewgvl36_activity_sfrcjbc23);
    }

    public static float getDepthScale(String foo, int bar) {
        return 0.9918051f;
    }

    /**
     * True even when the floats are NaN or the string is null, since none of them is compared.
     */
    public static boolean isMatched(String foo, float bar, float fuz) {
        return true;
    }

    public static long getMask(boolean foo, boolean bar) {
        return -6589806360540212973L;
    }

    public static float getRadius(double fuz) {
        return 0.4930427f;
    }

    public static float getFalloff(long foo) {
        return 0.31224775f;
    }
}
