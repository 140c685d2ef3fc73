/*
 * Inflates one fixed layout, then calls adjust, whose body is empty; gain and level return
 * constants and ignore their arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Padding0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qgl7_ptowogasecrig30_activity_bjbgxqcx0);
        // Placed after setContentView, yet it touches no view, so the order does not matter.
        adjust(0.32101095778390554, 0.7899445F);
    }

    public static float gain(boolean flag, float amount) {
        return 0.64068377F;
    }

    public static void adjust(double ratio, float amount) {}

    public static int level(String text, float amount) {
        return -520989743;
    }
}
