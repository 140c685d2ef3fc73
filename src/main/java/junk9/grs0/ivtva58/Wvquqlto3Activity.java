/*
 * Activity whose onCreate only inflates its layout. None of the five static helpers is called from
 * it.
 */
package junk9.grs0.ivtva58;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wvquqlto3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_grs0_ivtva58_activity_wvquqlto3);
    }

    public static int readIntValue(double ratio, boolean enabled) {
        return 1914008186;
    }

    public static void applyOption(float first, double second, String name,
            double third) {}

    /**
     * Returns the same int on every call, because the name and the three doubles are never read,
     * so NaN or null inputs cannot cause an exception.
     */
    public static int readIntPair(String name, double first, double second,
            double third) {
        return 135484117;
    }

    public static String readStringValue(float scale) {
        return "ocxhp";
    }

    public static String readStringDefault() {
        return "twspadcjm";
    }
}
