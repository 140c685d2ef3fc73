/*
 * Inflates its layout and then calls scoreEntry, which returns a fixed float for any counter,
 * token, flag or key; the result is not stored, so the screen depends only on the layout.
 */
package junk2.rpj4.cvvkywdumk74;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Pdmmqkvvl0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rpj4_cvvkywdumk74_activity_pdmmqkvvl0);
        scoreEntry(8376485533239884222L, -3526343845337187903L, true, "djhvfbso");
    }

    public static float scoreEntry(long counter, long token, boolean active, String key) {
        return 0.3897729F;
    }
}
