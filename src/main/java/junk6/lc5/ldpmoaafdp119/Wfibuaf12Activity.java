/*
 * An activity that calls validateInput and then sets its layout. The static helpers return
 * constants, and applyShift returns without reading count or stamp.
 */
package junk6.lc5.ldpmoaafdp119;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wfibuaf12Activity extends Activity {
    public static int defaultSeed() {
        return 677190256;
    }

    public static float computeBias(double amount, boolean flag) {
        return 0.8624011F;
    }

    /**
     * Returns true for any inputs, null strings included, because none of the four parameters is
     * read.
     */
    public static boolean validateInput(double amount, String text, int count, String secondText) {
        return true;
    }

    public static void applyShift(int count, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not checked, so onCreate always goes on to set the layout.
        Wfibuaf12Activity.validateInput(0.027255960522767242, "yveofrucls", 1137979748, "eoxgdw");
        this.setContentView(R.layout.junk6_lc5_ldpmoaafdp119_activity_wfibuaf12);
    }
}
