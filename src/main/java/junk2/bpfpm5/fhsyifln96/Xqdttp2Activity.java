/*
 * Activity that calls a confidence helper on creation and then sets its layout; the helper returns
 * one fixed double whatever value or strings it gets.
 */
package junk2.bpfpm5.fhsyifln96;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xqdttp2Activity extends Activity {
    public static double computeConfidence(double value, String first, String second) {
        return 0.4564023081633024;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            Xqdttp2Activity.computeConfidence(0.7697904942981361, "vtthtpej", "gaphvejcln");
        }
        this.setContentView(R.layout.junk2_bpfpm5_fhsyifln96_activity_xqdttp2);
    }
}
