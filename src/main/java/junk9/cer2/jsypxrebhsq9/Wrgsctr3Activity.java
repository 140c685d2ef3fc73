/*
 * Inflates the layout, then scales a range built from local start, end, step and factor values.
 */
package junk9.cer2.jsypxrebhsq9;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wrgsctr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cer2_jsypxrebhsq9_activity_wrgsctr3);
        double start = 0.372460089264954;
        double end = 0.29802201737264467;
        long step = 4749688249543349895L;
        double factor = 0.2741721738432785;
        float scaled = scaleRange(start, end, step, factor);
    }

    /**
     * Returns a fixed float. No argument is read, so a start above end, as onCreate passes, gets
     * no check.
     */
    public static float scaleRange(double start, double end, long step, double factor) {
        return 0.06463951f;
    }
}
