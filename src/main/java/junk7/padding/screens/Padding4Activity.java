/*
 * Displays one fixed layout and calls no helper; weight and size return constants and update has
 * an empty body.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Padding4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qgl7_ptowogasecrig30_activity_lgrpvgh4);
    }

    public static float weight(String text, long value, long otherValue) {
        return 0.538414F;
    }

    /**
     * Accepts three floats but performs no work with them.
     */
    public static void update(float amount, float otherAmount, float thirdAmount) {}

    public static int size() {
        return 1166350273;
    }
}
