/*
 * Inflates a fixed layout first and then calls estimateRatio, whose result is the same float for
 * any inputs.
 */
package junk1.rfadbh2.hvhawslsxjles42;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jhaeqx27Activity extends Activity {
    public static float estimateRatio(double x, int scale, long limit, double factor) {
        return 0.84656256F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rfadbh2_hvhawslsxjles42_activity_jhaeqx27);

        // Runs after setContentView, yet touches no view, so swapping the two steps would not
        // change the screen.
        estimateRatio(0.03661813948651704, -1427892580, 3312979398636772337L, 0.1641581840353662);
    }
}
