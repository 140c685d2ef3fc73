/*
 * Activity that calls a constant-returning static helper during creation, discards the result, and
 * then inflates its layout; neither helper reads its arguments.
 */
package junk2.eigl7.rugycjggvtmf72;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bvknlru13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.0525907814907397, 4888367607847408881L, false);
        setContentView(R.layout.junk2_eigl7_rugycjggvtmf72_activity_bvknlru13);
    }

    public static double computeScore(double weight, long count, boolean includeFinalPrice) {
        return 0.7026252848989006;
    }

    /**
     * Does nothing with either argument, so a call has no effect.
     */
    public static void applyTag(String raw, int code) {
    }
}
