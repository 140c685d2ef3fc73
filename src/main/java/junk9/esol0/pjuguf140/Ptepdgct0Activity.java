/*
 * Activity that calls readIntValue with two fixed longs in onCreate, keeps none of its result and
 * then inflates its layout. Every static helper either has an empty body or returns a constant
 * that does not depend on its parameters.
 */
package junk9.esol0.pjuguf140;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ptepdgct0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntValue(7844821737395179310L, -6018188805988672256L);
        setContentView(R.layout.junk9_esol0_pjuguf140_activity_ptepdgct0);
    }

    public static String readStringValue(long first, long second, int index) {
        return "chf";
    }

    public static int readIntValue(long first, long second) {
        return -1178167413;
    }

    public static void applyFloatOption(float scale, long id, float threshold, int index) {}

    public static double readDoubleValue(double first, double second, String name, long id) {
        return 0.6642535622888417;
    }
}
