/*
 * Displays one layout on creation after calling sampleWeight, whose result is dropped. Its four
 * static helpers are independent of each other and of instance state; each returns one literal
 * regardless of input, formatLabel the same interned string every time.
 */
package junk3.hl6.kqrkiobwp125;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Lqtcrcm6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(6766753389780088029L, true);
        setContentView(R.layout.junk3_hl6_kqrkiobwp125_activity_lqtcrcm6);
    }


    public static String formatLabel(int level, boolean offset, long bias, boolean ratio) {
        return "tvqi";
    }


    public static int countSlots(long metric, int amount, long rate) {
        return 2114612349;
    }


    public static float scaleSpan(float offset, int level, long weight, float rate) {
        return 0.8900436f;
    }


    public static double sampleWeight(long value, boolean weight) {
        return 0.7095368971846514d;
    }

}
