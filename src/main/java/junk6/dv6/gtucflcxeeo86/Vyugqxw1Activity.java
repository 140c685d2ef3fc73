/*
 * An Android screen with four static helpers, each returning a fixed value or nothing, whatever
 * their arguments; onCreate calls generateId with two float literals and then sets the layout.
 */
package junk6.dv6.gtucflcxeeo86;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vyugqxw1Activity extends Activity {
    public static float scaleValue(double weight, double factor) {
        return 0.93908256F;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void updateCounter(float limit, double factor, long base, int value) {
    }

    public static long generateId(float factor, float limit) {
        return 8454934210589120321L;
    }

    public static int computeChecksum(long seed, long seed2, double weight) {
        return -1015423203;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateId(0.8447421F, 0.85426F);

        setContentView(R.layout.junk6_dv6_gtucflcxeeo86_activity_vyugqxw1);
    }
}
