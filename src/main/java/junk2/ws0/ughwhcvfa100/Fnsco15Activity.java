/*
 * Displays a single layout-based screen; the static helpers return constants or do nothing, and
 * onCreate calls none of them.
 */
package junk2.ws0.ughwhcvfa100;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fnsco15Activity extends Activity {
    public static float computeRate(long o, boolean u, boolean m, int h) {
        return 0.1530729f;
    }

    public static String buildSummary(boolean e, int a) {
        return "digx";
    }

    public static int getCode() {
        return 1548965073;
    }

    public static void adjustBounds(float c, float r, long k) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which an Activity subclass must call or the framework throws.
        setContentView(R.layout.junk2_ws0_ughwhcvfa100_activity_fnsco15);
    }
}
