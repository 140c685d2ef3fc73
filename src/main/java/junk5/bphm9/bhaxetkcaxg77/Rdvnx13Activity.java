/*
 * Activity that computes a rank and then shows a fixed layout. rankForScore returns the same
 * negative int for any score, and the result is not kept.
 */
package junk5.bphm9.bhaxetkcaxg77;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rdvnx13Activity extends Activity {

    public static int rankForScore(float correct) {
        return -1761933552;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankForScore(0.21321565F);
        setContentView(R.layout.junk5_bphm9_bhaxetkcaxg77_activity_rdvnx13);
    }
}
