/*
 * Calls readSpan once and inflates its layout; its static readers return constants and no fields
 * back them.
 */
package junk4.lwqpsf2.aldcqe22;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cicual17Activity extends Activity {
    /**
     * Returns true on every call, since no data is held.
     */
    public static boolean hasData() {
        return true;
    }

    public static float readSpan() {
        return 0.73749906F;
    }

    public static double readAverage() {
        return 0.48268584056691444;
    }

    /**
     * Has an empty body, so no bucket is updated.
     */
    public static void updateBucket(float rate, int seed) {
    }

    /**
     * None of the four parameters reaches the returned score.
     */
    public static double scoreEntry(float factor, String tag, int seed, String extra) {
        return 0.1839268886979617;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cicual17Activity.readSpan();
        setContentView(R.layout.junk4_lwqpsf2_aldcqe22_activity_cicual17);
    }


}
