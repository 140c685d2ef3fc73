/*
 * Sets the layout and then builds range text from two literal doubles, which is neither shown nor
 * stored; each helper returns a constant.
 */
package junk1.hd8.ifdellyufnkmx61;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ixpjfqw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hd8_ifdellyufnkmx61_activity_ixpjfqw8);
        buildRangeText(0.17721199288258804d, 0.6728027115735588d);
    }

    public static float computeAdjustedFloat(float factor, boolean flag) { return 0.5503403f; }

    public static String buildTagText(boolean flag, double value, float firstFactor, float secondFactor) { return "eoadjw"; }

    /**
     * The bounds are not compared or formatted, so the same text comes back every time.
     */
    public static String buildRangeText(double firstValue, double secondValue) {
        return "hduw";
    }
}
