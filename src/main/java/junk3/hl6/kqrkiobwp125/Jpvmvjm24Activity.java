/*
 * Displays one layout on creation after calling logTiming. logTiming and notifyEvent have empty
 * bodies and mixValue returns a constant, so no method here records, sends or computes anything,
 * and a null minimum or level string is harmless.
 */
package junk3.hl6.kqrkiobwp125;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jpvmvjm24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTiming(0.076112261367838d, -793687310915476370L, 0.47621572f);
        setContentView(R.layout.junk3_hl6_kqrkiobwp125_activity_jpvmvjm24);
    }


    public static float mixValue(float threshold, boolean threshold1, String minimum, int stamp) {
        return 0.47683114f;
    }


    public static void logTiming(double value, long difference, float deviation) {
    }


    public static void notifyEvent(int value, long mean, String level) {
    }

}
