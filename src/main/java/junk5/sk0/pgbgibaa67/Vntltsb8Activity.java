/*
 * An Activity that sets its layout and then calls midpointAngle, which returns a constant for any
 * pair of ratios.
 */
package junk5.sk0.pgbgibaa67;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vntltsb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sk0_pgbgibaa67_activity_vntltsb8);
        midpointAngle(0.47550893F, 0.017127156F);
    }
    public static double midpointAngle(float ratio, float ratio2) { return 0.09496352403317787; }
}
