/*
 * Activity whose onCreate calls readIntValue, throws away the result and then inflates its layout.
 * Each of the four static helpers returns the same constant on every call, whatever arguments it
 * gets, and the class keeps no fields.
 */
package junk9.esol0.pjuguf140;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Feyhrelps1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntValue();
        setContentView(R.layout.junk9_esol0_pjuguf140_activity_feyhrelps1);
    }

    public static long readLongValue(long id, double ratio, long timestamp, String name) {
        return -2605195271847748263L;
    }

    public static String readStringValue(boolean enabled, String label,
            boolean first,
            boolean last) {
        return "oceblcvwmf";
    }

    public static float readFloatValue(int width, int height) {
        return 0.7987169F;
    }

    public static int readIntValue() {
        return -868503211;
    }
}
