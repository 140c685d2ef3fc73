/*
 * Calls countSegments, dropping its result, before inflating the layout. The measure and check
 * helpers are static constant returns that onCreate never calls.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class SegmentCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSegments(-6993106128630319797L);
        setContentView(R.layout.junk0_ygmxq0_iojgaenntbbmo56_activity_vicqoawis20);
    }

    public static float measureSpacing(float ratio, double value, String text) {
        return 0.23029447F;
    }

    /**
     * Always true; takes no input and reads no state.
     */
    public static boolean checkActivated() {
        return true;
    }

    public static float measureRadius(int count) {
        return 0.31937468F;
    }

    /**
     * Any time, including negative values, yields the same count.
     */
    public static int countSegments(long time) {
        return -1483647892;
    }
}
