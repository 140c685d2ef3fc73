/*
 * Activity that inflates one layout and then calls computeBuffer, whose fixed int result is not
 * kept.
 */
package junk3.fh7.vyxebdimov121;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jtnmj13Activity extends Activity {

    public static long computeNonce(boolean flag, float weight) {
        return 1073156152018112898L;
    }

    public static double getDecayRate() {
        return 0.21835919316180852;
    }

    public static int computeBuffer() {
        return 632448094;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fh7_vyxebdimov121_activity_jtnmj13);
        // Placing this after setContentView changes nothing, since computeBuffer reads and writes
        // no state.
        computeBuffer();
    }

}
