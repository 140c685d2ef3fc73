/*
 * Shows one screen, first calling computeRadius with a fixed flag, a double and two longs, and
 * dropping its float. Each helper returns a literal regardless of its arguments: isSelected is
 * true for any num, while computeRadius, computeBlend and computeScore give fixed floats not
 * derived from their inputs.
 */
package junk9.ty7.onafiswr92;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wdimb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wdimb11Activity.computeRadius(true, 0.21941390514437809, -5378901886775605463L, 6753782560277119992L);

        setContentView(R.layout.junk9_ty7_onafiswr92_activity_wdimb11);
    }
    public static float computeRadius(boolean flag, double value, long first, long second) {
        return 0.62293774F;
    }
    public static float computeBlend(float ratio, double value) {
        return 0.19523025F;
    }
    public static boolean isSelected(int num) {
        return true;
    }
    public static float computeScore(boolean flag, long count, boolean flag2, float ratio) {
        return 0.5794597F;
    }
}
