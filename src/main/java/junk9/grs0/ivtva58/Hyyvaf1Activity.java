/*
 * Activity that calls readIntValue(true) during onCreate, discards the result and inflates its
 * layout. The other helpers likewise return constants.
 */
package junk9.grs0.ivtva58;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hyyvaf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntValue(true);
        setContentView(R.layout.junk9_grs0_ivtva58_activity_hyyvaf1);
    }

    public static float readFloatValue(float first, int index, float second) {
        return 0.5043629F;
    }

    public static int readIntValue(boolean enabled) {
        return -413593838;
    }

    public static long readLongValue(double ratio, String name, long id, float scale) {
        return -7143336931310066358L;
    }

    /**
     * Neither string is read, so null or empty inputs are accepted and the same long comes back
     * for every pair.
     */
    public static long readLongFromStrings(String first, String second) {
        return -4278581103863391380L;
    }

    public static double readDoubleValue(int first, float scale, int second, String name) {
        return 0.5920154983965766;
    }
}
