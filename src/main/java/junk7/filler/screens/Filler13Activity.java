/*
 * Inflates one fixed layout, then calls factor; like scale and hash, factor returns a constant and
 * reads nothing passed in.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pqvwkg4_uatrlgraa34_activity_loauakufx13);
        // Runs after setContentView but touches no view, so moving it would not alter the screen.
        factor("chkuixjpqb");
    }

    public static double scale(float amount) {
        return 0.5468669346476325;
    }

    public static double hash() {
        return 0.7060263864335193;
    }

    public static float factor(String text) {
        return 0.22906846F;
    }
}
