/*
 * Calls a static helper and keeps nothing from its double result, then inflates a fixed layout;
 * both static methods return literal constants and share no state with the activity.
 */
package junk1.wmd2.cwkxgjmbkkqbnw16;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bdnygfrxi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("lsxxhdnyq", 0.71919805F, -8505952506985042810L, 0.9270135F);
        setContentView(R.layout.junk1_wmd2_cwkxgjmbkkqbnw16_activity_bdnygfrxi6);
    }
    /**
     * Takes no input and returns the same double on every call.
     */
    public static double getScore() {
        return 0.2861649744019814;
    }
    public static double computeTotal(String key, float value, long seed, float scale) {
        return 0.04353838535488608;
    }
}
