/*
 * Calls nextStamp and then inflates a fixed layout when the activity is created. The static
 * helpers keep no state: logMessage and updateState have empty bodies, and countItems and
 * nextStamp return fixed literals for any input, with the stamp's result not stored here.
 */
package junk5.eb2.nhieqj122;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hwksr17Activity extends Activity {

    public static void logMessage(String name) {
    }

    public static void updateState(float value, long factor, String label) {
    }

    /**
     * Initializes UI state for Hwksr17Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp(true, 0.1168586F, -4469629269696585173L);
        setContentView(R.layout.junk5_eb2_nhieqj122_activity_hwksr17);
    }

    public static int countItems(double excess, double offset, String key) {
        return -812906871;
    }

    public static long nextStamp(boolean verbose, float factor, long delta) {
        return 21852971860397761L;
    }

}
