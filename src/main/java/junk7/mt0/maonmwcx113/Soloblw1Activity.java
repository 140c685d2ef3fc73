/*
 * Activity that calls getSpeed and then inflates its layout. getName, getSpeed and getGain each
 * return a literal, independent of mode, weight, seed, suffix or signal.
 */
package junk7.mt0.maonmwcx113;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Soloblw1Activity extends Activity {

    public static String getName() {
        return "tgslfnxj";
    }

    public static float getSpeed(int mode, double weight, long seed) {
        return 0.419236F;
    }

    public static float getGain(String suffix, float signal) {
        return 0.5896467F;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // The speed value is discarded.
        getSpeed(-1912529340, 0.14561456093804548, 4823651506144785160L);
        setContentView(R.layout.junk7_mt0_maonmwcx113_activity_soloblw1);
    }

}
