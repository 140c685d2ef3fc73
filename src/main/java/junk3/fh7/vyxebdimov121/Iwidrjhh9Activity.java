/*
 * Activity that shows one layout; two helpers have empty bodies and two return fixed ints, and
 * onCreate calls computeSpan for a value it drops.
 */
package junk3.fh7.vyxebdimov121;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Iwidrjhh9Activity extends Activity {

    public static void resetCounters() {
    }

    /**
     * Time, scale and count are ignored, and the same int comes back on every call.
     */
    public static int computeSpan(long time, float scale, int count) {
        return 952173535;
    }

    public static int getMaxRetries() {
        return -89566815;
    }

    public static void logSample(double a, double b, int count, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(8354120647793070766L, 0.6813017F, -394293934);
        setContentView(R.layout.junk3_fh7_vyxebdimov121_activity_iwidrjhh9);
    }

}
