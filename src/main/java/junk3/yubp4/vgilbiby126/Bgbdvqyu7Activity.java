/*
 * Inflates a fixed layout when the activity starts. The static helpers ignore their arguments:
 * each either returns a constant or has an empty body, so none of them keeps or changes state.
 */
package junk3.yubp4.vgilbiby126;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bgbdvqyu7Activity extends Activity {
    // One-time setup
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyScale has an empty body, so this call scales nothing and has no effect on the
        // layout set below.
        applyScale(0.56384623F, true, 0.045488715F);

        setContentView(R.layout.junk3_yubp4_vgilbiby126_activity_bgbdvqyu7);
    }

    //////// Junk Code

    public static int getSeed(long seedVal, double scale) { return -1704472830; }

    public static String getLabel(boolean flag) { return "qldcjex"; }

    public static boolean isEnabled(long id, boolean flag) { return false; }

    public static void applyScale(float scale, boolean flag, float delta) { }


}
