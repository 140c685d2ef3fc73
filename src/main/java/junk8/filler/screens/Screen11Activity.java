/*
 * Activity that calls computeRatio, discarding its constant result, and then inflates its layout;
 * computeScore likewise returns a fixed double whatever its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Screen11Activity extends Activity {

    public static double computeScore(float input0, String input1, double input2, long input3) {
        return 0.8922989367655216;
    }

    public static double computeRatio() {
        return 0.208000217780692;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio();

        setContentView(R.layout.junk8_qwyn2_dkyroqk13_activity_aksvb11);
    }
}
