/*
 * Activity that inflates one layout, then reads a fixed default gain and drops it; logWarning has
 * an empty body.
 */
package junk3.fh7.vyxebdimov121;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Teklmqxvs7Activity extends Activity {

    /**
     * The input gain is ignored, and the same float is returned for any value, as with computeMix.
     */
    public static float computeGain(float gain) {
        return 0.5372908F;
    }

    public static float computeMix(double a, float b, float c) {
        return 0.68074226F;
    }

    public static float getDefaultGain() {
        return 0.38419336F;
    }

    public static void logWarning(String message) {
    }

    public static String getCaption(int code) {
        return "mvg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fh7_vyxebdimov121_activity_teklmqxvs7);
        getDefaultGain();
    }

}
