/*
 * Inflates one fixed layout on creation after calling a label builder that returns a constant.
 */
package junk0.jkcss4.evatojblgyogbw19;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qvddiqrew7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns the same short string for any flag, input, seed and index, and the
        // result is not stored.
        buildLabel(false, 0.7546015226208458d, 0.7002798405211854d, 184815395);
        setContentView(R.layout.junk0_jkcss4_evatojblgyogbw19_activity_qvddiqrew7);
    }

    public static String buildLabel(boolean flag, double input, double seed, int index) {
        return "xcvs";
    }
}
