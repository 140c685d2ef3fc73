/*
 * Activity that shows a single layout; its static helpers return constants or do nothing, whatever
 * arguments they get.
 */
package junk3.epw1.dqhqarbsboeyw117;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Frolutwd5Activity extends Activity {

    /**
     * Returns the same long for every count and seed; neither argument is read.
     */
    public static long computeSeed(int count, long seed) {
        return -429990907511029180L;
    }

    public static long computeOffset(int count, double offset) {
        return -5481295132379080931L;
    }

    public static String getLabel(boolean enabled) {
        return "icflj";
    }

    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, so this call leaves the activity unchanged.
        getLabel(false);
        setContentView(R.layout.junk3_epw1_dqhqarbsboeyw117_activity_frolutwd5);
    }

}
