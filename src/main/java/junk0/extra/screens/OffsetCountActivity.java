/*
 * Sets the layout and then calls countOffsets, whose constant result is discarded.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class OffsetCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ygmxq0_iojgaenntbbmo56_activity_uhidwa12);
        countOffsets(-1904965525, 0.09093046F, -1697431797369075242L);
    }

    /**
     * Ignores count, ratio and time, so negative or NaN inputs give the same result.
     */
    public static int countOffsets(int count, float ratio, long time) {
        return 1114871028;
    }

    public static String buildNote(String text) {
        return "nqeydunyuc";
    }
}
