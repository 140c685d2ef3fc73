/*
 * An Android activity that shows its layout. Its static helpers each return one constant whatever
 * their arguments. Only computeId is called, from onCreate.
 */
package junk6.lc5.ldpmoaafdp119;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Boqvtgumn1Activity extends Activity {
    public static boolean resolveFlag(long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeId returns the same long for any value, count or text, and onCreate keeps nothing
        // from it, so the layout is unaffected.
        Boqvtgumn1Activity.computeId(0.18377787F, -1989739199, "vpklj");
        this.setContentView(R.layout.junk6_lc5_ldpmoaafdp119_activity_boqvtgumn1);
    }

    public static int computeCode(float value, double amount, int count, boolean flag) {
        return 1201907133;
    }

    public static long computeId(float value, int count, String text) {
        return -6996085333874104714L;
    }
}
