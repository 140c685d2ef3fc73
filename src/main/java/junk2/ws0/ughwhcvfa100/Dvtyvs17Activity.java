/*
 * Shows one screen from a layout resource; its static checks and measure return constants, so none
 * of them depend on their arguments.
 */
package junk2.ws0.ughwhcvfa100;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Dvtyvs17Activity extends Activity {
    public static float measureWeight(double g, int e, long i, long f) {
        return 0.27267808f;
    }

    public static boolean isEnabled(boolean x) {
        return true;
    }

    public static boolean validateInput(String j, String m, String l, float k) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and since validateInput always returns true, the layout is set
        // the same way for any inputs.
        validateInput("soxqu", "rgird", "poakgdh", 0.1422171f);
        setContentView(R.layout.junk2_ws0_ughwhcvfa100_activity_dvtyvs17);
    }
}
