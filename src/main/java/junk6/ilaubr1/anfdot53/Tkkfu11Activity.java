/*
 * Activity that reads a static timestamp before showing its layout. Both static methods return
 * fixed numbers.
 */
package junk6.ilaubr1.anfdot53;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Tkkfu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk6_ilaubr1_anfdot53_activity_tkkfu11);
    }

    /**
     * Returns a constant long, not a clock reading, so repeated calls give equal values.
     */
    public static long getTimestamp() {
        return 3632203247197774035L;
    }

    public static double scaleAmount(double duration, String message, boolean flag, int index) {
        return 0.8264715394201091d;
    }
}
