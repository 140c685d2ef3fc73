/*
 * Activity that calls getScale and then inflates its layout; getScale, computeAlpha and
 * computeOffsetX each return one fixed float and ignore their arguments, so no view is scaled or
 * moved.
 */
package junk6.sxq7.bkvqg47;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Evlxo2Activity extends Activity {
    public static float getScale() {
        return 0.23098654f;
    }

    public static float computeAlpha(float factor, long value) {
        return 0.4817087f;
    }

    public static float computeOffsetX(String text, long first, long second) {
        return 0.87898785f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk6_sxq7_bkvqg47_activity_evlxo2);
    }
}
