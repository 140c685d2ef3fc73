/*
 * Displays one fixed layout after calling name, which returns a constant string that is not
 * stored.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        name();
        setContentView(R.layout.junk7_pqvwkg4_uatrlgraa34_activity_jdajt1);
    }

    public static String name() {
        return "ixtegiq";
    }
}
