/*
 * Activity that calls a fixed-result helper on creation and then sets its layout; both helpers
 * ignore their arguments.
 */
package junk2.bpfpm5.fhsyifln96;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Csxuxt4Activity extends Activity {
    public static String formatCode(double value) {
        return "lvcb";
    }

    /**
     * Yields the same fraction for any text, including null, and for either flag.
     */
    public static float readFraction(String text, boolean enabled) {
        return 0.95391434f;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            Csxuxt4Activity.readFraction("eoflvn", false);
        }
        this.setContentView(R.layout.junk2_bpfpm5_fhsyifln96_activity_csxuxt4);
    }
}
