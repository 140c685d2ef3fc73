/*
 * Activity whose onCreate only inflates its layout. Its four static helpers are not called here:
 * applyOption has an empty body, and the others return a constant that does not depend on their
 * arguments.
 */
package junk9.grs0.ivtva58;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fvejmani13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_grs0_ivtva58_activity_fvejmani13);
    }

    public static void applyOption(int level) {}

    public static int readIntValue(long id, boolean enabled) {
        return -1905864538;
    }

    public static String readStringValue(String name, long id) {
        return "oydra";
    }

    public static boolean readBooleanValue(double ratio, long id, boolean enabled) {
        return false;
    }
}
