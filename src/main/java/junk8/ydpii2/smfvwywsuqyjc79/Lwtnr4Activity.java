/*
 * Screen that sets its layout and then calls measureRatio with three fixed longs and false,
 * dropping the result; reset has an empty body.
 */
package junk8.ydpii2.smfvwywsuqyjc79;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Lwtnr4Activity extends Activity {

    public static void reset() {
    }

    /**
     * The result is one constant; none of the four arguments affects it.
     */
    public static double measureRatio(long first, long second, long third, boolean flag) {
        return 0.166756721371627;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ydpii2_smfvwywsuqyjc79_activity_lwtnr4);
        Lwtnr4Activity.measureRatio(-9048716203395628731L, 6076436629939483752L, 7001712672750367700L, false);
    }
}
