/*
 * Activity that passes literal arguments to a static scoring helper before showing its layout. Its
 * three static methods each return a constant.
 */
package junk6.ilaubr1.anfdot53;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Gppoqw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(8134139478728691045L, "bjpqpthvm", 0.9616676f, 0.057517946f);
        setContentView(R.layout.junk6_ilaubr1_anfdot53_activity_gppoqw13);
    }

    public static double computeWeight(int limit, boolean enabled, long index) {
        return 0.8893474864497217d;
    }

    /**
     * All four arguments are ignored, so the literal values passed from onCreate make no
     * difference to the result.
     */
    public static float scoreItem(long amount, String message, float value, float score) {
        return 0.16752142f;
    }

    public static long generateSeed() {
        return 7313793729337575040L;
    }
}
