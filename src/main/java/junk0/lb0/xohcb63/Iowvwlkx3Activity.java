/*
 * On creation the activity calls findResId and then inflates its layout. Each of the five helpers
 * returns a fixed value without reading its parameters.
 */
package junk0.lb0.xohcb63;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Iowvwlkx3Activity extends Activity {
    public static double readRate(String text) {
        return 0.4221387017238337;
    }

    public static double computeShift(int shift, float ratio, double weight) {
        return 0.18733282552346664;
    }

    /**
     * Reports true for every index, including negative ones.
     */
    public static boolean isActive(int index) {
        return true;
    }

    /**
     * Returns one int literal for any name and ratio; the value is not looked up from resources.
     */
    public static int findResId(String name, float ratio) {
        return 2131552871;
    }

    public static double compareFlags(boolean flag, boolean flag2) {
        return 0.8729738800357225;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called ahead of setContentView; the int it yields is discarded.
        findResId("jibnrx", 0.42775178F);
        setContentView(R.layout.junk0_lb0_xohcb63_activity_iowvwlkx3);
    }
}
