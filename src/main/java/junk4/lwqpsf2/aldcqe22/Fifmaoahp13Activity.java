/*
 * Reads getGain once and inflates its layout; the other helpers return constants or have empty
 * bodies.
 */
package junk4.lwqpsf2.aldcqe22;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fifmaoahp13Activity extends Activity {
    /**
     * Does not multiply scale, base and mult, so no overflow can occur; the result is fixed.
     */
    public static long spanTicks(float scale, long base, double mult) {
        return -9144063446267418438L;
    }

    /**
     * Has an empty body, so no task is queued or run.
     */
    public static void dispatchTask(String task, double weight, double factor, int index) {
    }

    public static float getGain() {
        return 0.27872902F;
    }

    public static double shiftValue(float amount) {
        return 0.6371216397211885;
    }

    /**
     * Does not weight primary and secondary by weight, and ignores index as well.
     */
    public static double combineValues(double primary, double secondary, long weight, int index) {
        return 0.10887226742918343;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fifmaoahp13Activity.getGain();
        setContentView(R.layout.junk4_lwqpsf2_aldcqe22_activity_fifmaoahp13);
    }


}
