/*
 * Displays one layout on creation; scoreMetric runs first and its double is discarded.
 * scoreMetric, tuneFactor and isAvailable each return one constant whatever is passed, so results
 * never vary between calls or instances.
 */
package junk3.hl6.kqrkiobwp125;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Iifga15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMetric(7218865822517922440l, false);
        setContentView(R.layout.junk3_hl6_kqrkiobwp125_activity_iifga15);
    }


    public static double scoreMetric(long count, boolean factor) {
        return 0.8588045105031923d;
    }


    public static float tuneFactor(float threshold, boolean sample, long total) {
        return 0.04348457f;
    }


    public static boolean isAvailable() {
        return true;
    }

}
