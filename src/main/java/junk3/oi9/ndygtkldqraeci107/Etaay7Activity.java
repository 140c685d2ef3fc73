/*
 * An activity that inflates its layout and afterwards calls a static method with an empty body, so
 * the order of the two calls changes nothing.
 */
package junk3.oi9.ndygtkldqraeci107;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Etaay7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_oi9_ndygtkldqraeci107_activity_etaay7);
        applyScore("uvnb", 0.5256543170994386);
    }

    public static void applyScore(String value, double multiplier) {

    }
}
