/*
 * An activity that calls computeAngle and then shows its layout. computeAngle ignores both longs
 * and the flag, and always returns one float constant.
 */
package junk5.kok0.wphrspynuqnyay26;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Yxteyfqo1Activity extends Activity {
    public static float computeAngle(long first, boolean flag, long second) {
        float angle = 0.95850307F;
        return angle;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float result is discarded, so this call has no effect on the layout step.
        computeAngle(8997854486056323027L, true, 3147084500924553106L);
        setContentView(R.layout.junk5_kok0_wphrspynuqnyay26_activity_yxteyfqo1);
    }
}
