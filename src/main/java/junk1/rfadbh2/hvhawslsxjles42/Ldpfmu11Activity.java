/*
 * Inflates a fixed layout, then reads sampleRate, a constant float; noteEvent has an empty body,
 * so its arguments change nothing.
 */
package junk1.rfadbh2.hvhawslsxjles42;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ldpfmu11Activity extends Activity {
    public static float sampleRate() {
        return 0.2670377F;
    }

    public static void noteEvent(boolean count, long flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rfadbh2_hvhawslsxjles42_activity_ldpfmu11);

        sampleRate();
    }
}
