/*
 * Activity that shows one layout; its four compute helpers each return a fixed number and read
 * none of their arguments.
 */
package junk3.etg9.gosnbpok85;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Guqux1Activity extends Activity {

    public static int computeIndex(long id, int count, boolean flag, float weight) {
        return 1334622435;
    }

    public static int computeSlot(boolean flag, float weight, double ratio) {
        return 172399161;
    }

    public static float computeVolume(double level, boolean flag, long a, long b) {
        return 0.9808917F;
    }

    public static long computeDelay(boolean flag, float weight, long time) {
        return -7356995314152893539L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only computeSlot is called here, and its result is discarded, so the weight and ratio
        // passed in have no effect.
        computeSlot(false, 0.2236138F, 0.6415212287629439);
        setContentView(R.layout.junk3_etg9_gosnbpok85_activity_guqux1);
    }

}
