/*
 * An activity that sets its layout and then calls isReady, which always returns false.
 * computeFactor returns one float whatever its flag and counts.
 */
package junk6.lc5.ldpmoaafdp119;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qbtidkein3Activity extends Activity {
    public static float computeFactor(boolean flag, int count, int secondCount) {
        return 0.150347F;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_lc5_ldpmoaafdp119_activity_qbtidkein3);
        // The false from isReady is not checked, so onCreate takes the same path every time.
        Qbtidkein3Activity.isReady();
    }
}
