/*
 * Displays one fixed layout after calling validate, which always returns true; next has an empty
 * body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws if an activity's onCreate skips super.onCreate.
        super.onCreate(savedInstanceState);
        validate();
        setContentView(R.layout.junk7_pqvwkg4_uatrlgraa34_activity_qnumxqjiy11);
    }

    public static boolean validate() {
        return true;
    }

    public static void next(double ratio, boolean flag, float amount) {}
}
