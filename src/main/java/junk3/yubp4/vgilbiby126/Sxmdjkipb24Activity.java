/*
 * onCreate only sets the layout and calls none of the helpers here. Two helpers have empty bodies,
 * and the third returns a constant.
 */
package junk3.yubp4.vgilbiby126;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Sxmdjkipb24Activity extends Activity {
    // One-time setup
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_yubp4_vgilbiby126_activity_sxmdjkipb24);
    }

    //////// Junk Code

    public static void applyTint(float r, float g, boolean invert) { }

    /**
     * Nothing is updated or flushed, since the body is empty.
     */
    public static void updateState(long tag, boolean cached, double delta, boolean flush) { }

    public static long getSeedValue(boolean verify, long index, double delta) { return 6928717360002641690L; }


}
