/*
 * Inflates a fixed layout on creation after calling measureText; the helpers either have empty
 * bodies or return one constant, so none of them depends on or changes state.
 */
package junk1.rfadbh2.hvhawslsxjles42;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Dcxjuj26Activity extends Activity {
    /**
     * Has an empty body, so any arguments are accepted and have no effect.
     */
    public static void applyTuning(boolean weight, double flag, float length, int number) {
    }

    public static void applyCounter(int count, long threshold) {
    }

    public static float measureText(String flag, String index) {
        return 0.068834424F;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureText("ssyylkciv", "ivumnftgew");

        setContentView(R.layout.junk1_rfadbh2_hvhawslsxjles42_activity_dcxjuj26);
    }
}
