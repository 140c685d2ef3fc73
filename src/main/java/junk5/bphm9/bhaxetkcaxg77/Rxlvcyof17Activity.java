/*
 * Activity that computes goal progress and then shows a fixed layout. The goal helpers share no
 * state and ignore their inputs, each returning a constant, so goalProgress gives the same double
 * whether completed and active are true or false.
 */
package junk5.bphm9.bhaxetkcaxg77;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rxlvcyof17Activity extends Activity {

    public static String goalLabel() {
        return "mmqx";
    }

    public static int goalStreak() {
        return -455056488;
    }

    public static int goalTarget(boolean completed, double ratio, int correct) {
        return 892114208;
    }

    public static double goalProgress(boolean completed, boolean active, double ratio) {
        return 0.35974348163549674;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        goalProgress(true, true, 0.2581878667634747);
        setContentView(R.layout.junk5_bphm9_bhaxetkcaxg77_activity_rxlvcyof17);
    }
}
