/*
 * Activity that inflates its layout and then calls a helper that returns a fixed string whatever
 * its three float arguments are.
 */
package junk2.bpfpm5.fhsyifln96;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ccatthhy1Activity extends Activity {
    public static String label(float first, float second, float third) {
        return "sxo";
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_bpfpm5_fhsyifln96_activity_ccatthhy1);
        {
            // Runs after the layout is set; the helper touches no views.
            Ccatthhy1Activity.label(0.89773154f, 0.31417668f, 0.7287581f);
        }
    }
}
