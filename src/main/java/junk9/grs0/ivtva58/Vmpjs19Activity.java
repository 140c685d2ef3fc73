/*
 * Activity that calls readDoubleValue(false) in onCreate, ignores the double and then inflates its
 * layout.
 */
package junk9.grs0.ivtva58;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vmpjs19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleValue(false);
        setContentView(R.layout.junk9_grs0_ivtva58_activity_vmpjs19);
    }

    public static double readDoubleValue(boolean enabled) {
        return 0.526771787624255;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * All four parameters are ignored, so the same int comes back for any scale, name, index or
     * flag, and a null name is never dereferenced.
     */
    public static int readIntValue(float scale, String name, int index,
            boolean enabled) {
        return 628746353;
    }

    public static float readFloatValue() {
        return 0.7007071F;
    }
}
