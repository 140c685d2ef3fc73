/*
 * Activity that calls mixIndex with fixed arguments, ignores the result, then inflates its layout.
 */
package junk9.wg3.yjubqpka49;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Eecbokyha1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixIndex(545898689, 663490833, -5962878381277018183L, 0.06892186135760925);
        setContentView(R.layout.junk9_wg3_yjubqpka49_activity_eecbokyha1);
    }

    /**
     * Returns the same int for any input; no argument is read.
     */
    public static int mixIndex(int alpha, int beta, long gamma, double delta) {
        return 1646829695;
    }
}
