/*
 * An activity that calls isActive and then sets its layout. Every static helper returns a
 * constant, and isActive, isVisible and checkRange always return true.
 */
package junk6.ojbh5.udwibntvxbewv73;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Curxutg5Activity extends Activity {
    public static String formatLabel(int count, boolean flag, boolean secondFlag, String text) {
        return "eqax";
    }

    public static float computeOpacity(boolean flag, boolean secondFlag, long stamp) {
        return 0.6159456F;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns true for any value, amount, count and secondAmount, so no bound is ever tested.
     */
    public static boolean checkRange(float value, double amount, int count, double secondAmount) {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive's true is not checked, so onCreate follows a single path.
        Curxutg5Activity.isActive();
        this.setContentView(R.layout.junk6_ojbh5_udwibntvxbewv73_activity_curxutg5);
    }
}
