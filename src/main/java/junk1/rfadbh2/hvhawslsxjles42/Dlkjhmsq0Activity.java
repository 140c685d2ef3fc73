/*
 * Builds one screen from a fixed layout and, before that, calls defaultId; each helper returns a
 * constant string, long or double chosen without looking at its arguments.
 */
package junk1.rfadbh2.hvhawslsxjles42;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Dlkjhmsq0Activity extends Activity {
    public static String describeMode(boolean weight) {
        return "eqlh";
    }

    /**
     * Returns the same negative long whether weight is true or false.
     */
    public static long timestampFor(boolean weight) {
        return -7620488999584506255L;
    }

    public static double scoreSample(long number, String key, double center, String label) {
        return 0.1399639821266886;
    }

    public static long defaultId() {
        return -7058477130233627036L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultId();

        setContentView(R.layout.junk1_rfadbh2_hvhawslsxjles42_activity_dlkjhmsq0);
    }
}
