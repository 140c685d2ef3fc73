/*
 * An activity that sets its layout first and then calls pickSeed. Each static helper returns a
 * constant, or, for applyBounds, returns without reading its four arguments.
 */
package junk6.lc5.ldpmoaafdp119;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Okmofl9Activity extends Activity {
    public static void applyBounds(double amount, double secondAmount, long stamp, long secondStamp) {
    }

    public static int countItems() {
        return 1023845161;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_lc5_ldpmoaafdp119_activity_okmofl9);
        // Runs after setContentView, so the layout is already in place. pickSeed's result is the
        // same for any inputs and is not kept.
        Okmofl9Activity.pickSeed(-799136844, "snxyfjuht", -6331914377871019681L);
    }

    public static long pickSeed(int count, String text, long stamp) {
        return -8469798976535242804L;
    }

    public static long pickStamp(boolean flag, int count, float value) {
        return 8432175065138771026L;
    }

    public static float pickScale(float value, long stamp) {
        return 0.53419983F;
    }
}
