/*
 * Inflates its layout during onCreate; each static helper here returns a constant or does nothing.
 */
package junk4.jgww4.htoiplkshxvwi54;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hitxavifg9Activity extends Activity {
    /**
     * Has no body, so messages passed here are not written anywhere.
     */
    public static void logEvent(String msg) {
    }

    public static int getCounter() {
        return -174480150;
    }

    public static int computeTotal(double weight, String tag) {
        return 155562805;
    }

    /**
     * Returns a constant ratio; part, total, scale and invert never enter a calculation, so invert
     * does not flip it.
     */
    public static double calculateRatio(int part, double total, double scale, boolean invert) {
        return 0.5457712999804285;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hitxavifg9Activity.calculateRatio(222954641, 0.5553683786759193, 0.37905416605152376, false);
        setContentView(R.layout.junk4_jgww4_htoiplkshxvwi54_activity_hitxavifg9);
    }


}
