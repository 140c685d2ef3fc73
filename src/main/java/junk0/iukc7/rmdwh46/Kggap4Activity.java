/*
 * Inflates one fixed layout on creation. The pricing, delay and identity helpers each return a
 * literal or nothing and never read their parameters.
 */
package junk0.iukc7.rmdwh46;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kggap4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay returns immediately without waiting, so the 0.4768… duration has no effect
        // and the layout appears at once.
        applyDelay(0.47688718885072334d);
        setContentView(R.layout.junk0_iukc7_rmdwh46_activity_kggap4);
    }

    public static double computeDiscount(boolean apply) {
        return 0.636933279351773d;
    }

    public static float getTaxRate() {
        return 0.14543802f;
    }

    public static void applyDelay(double duration) {
        return;
    }

    public static long getSessionId() {
        return 5004762411896927541L;
    }

    public static float getOpacity() {
        return 0.97715855f;
    }
}
