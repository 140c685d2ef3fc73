/*
 * Inflates one fixed layout on creation. The factor, weight and limit helpers return constants,
 * and reportError reports nothing.
 */
package junk0.jkcss4.evatojblgyogbw19;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Oalrurh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getWeightValue returns a fixed float for any adjustment, and its result is not kept.
        getWeightValue(2074587345000136971L);
        setContentView(R.layout.junk0_jkcss4_evatojblgyogbw19_activity_oalrurh11);
    }

    public static float getFactor(boolean scale) {
        return 0.71380424f;
    }

    /**
     * adjustFactor returns the same value whether adjust is true or false, not a changed copy of
     * factor.
     */
    public static float adjustFactor(float factor, boolean adjust) {
        return 0.63454837f;
    }

    public static void reportError(String reason) {
        return;
    }

    public static float getWeightValue(long adjustment) {
        return 0.5562114f;
    }

    public static int getLimit() {
        return 1237857369;
    }
}
