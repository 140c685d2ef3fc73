/*
 * Inflates one fixed layout, then calls reset, which has an empty body; check returns true for any
 * input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pqvwkg4_uatrlgraa34_activity_flbsak9);
        reset();
    }

    public static boolean check(float amount, int number) {
        return true;
    }

    public static void reset() {}
}
