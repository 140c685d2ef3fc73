/*
 * Activity that invokes one helper before setting its layout. Each of the five helpers returns a
 * literal without reading its parameters, so density, row count, label, nonce and speed are the
 * same on every call.
 */
package junk2.bpfpm5.fhsyifln96;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Oixra10Activity extends Activity {
    public static double readDensity() {
        return 0.0802625352722065;
    }

    public static int countRows(int count, String text) {
        return 290286771;
    }

    public static String buildLabel(long time) {
        return "xtu";
    }

    public static long computeNonce(int count, String text) {
        return 2526036370673190264L;
    }

    public static float readSpeed(boolean enabled) {
        return 0.09973985f;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // A negative count and any text give the same nonce.
            Oixra10Activity.computeNonce(-665756924, "ubxdgnfhti");
        }
        this.setContentView(R.layout.junk2_bpfpm5_fhsyifln96_activity_oixra10);
    }
}
