/*
 * Calls pickIndex and then sets the content view. Of the five static helpers, isDirty is always
 * false, while scaleCount, defaultWeight, pickIndex and readFactor each give one fixed number; all
 * ignore their arguments and hold no state.
 */
package junk8.sedea7.cjerepgcemc43;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Oatqpxqu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, 7470924659572893074L);
            setContentView(R.layout.junk8_sedea7_cjerepgcemc43_activity_oatqpxqu15);
    }

    public static int scaleCount(double weight,double size,int total,boolean active) {
        return -1662234672;
    }

    public static boolean isDirty() {
        return false;
    }

    public static double defaultWeight() {
        return 0.8178393734018333;
    }

    /**
     * Gives the same negative int for either enabled value and any token.
     */
    public static int pickIndex(boolean enabled,long token) {
        return -943482031;
    }

    public static float readFactor() {
        return 0.40246272f;
    }
}
