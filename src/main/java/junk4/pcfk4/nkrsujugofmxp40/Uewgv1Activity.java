/*
 * Calls applyFlag with true and a fixed score, then inflates its layout. applyFlag has an empty
 * body, so the screen's content comes only from the layout resource.
 */
package junk4.pcfk4.nkrsujugofmxp40;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Uewgv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true, 0.8178788441492922d);
        setContentView(R.layout.junk4_pcfk4_nkrsujugofmxp40_activity_uewgv1);
    }

    public static void applyFlag(boolean value, double score) {
    }
}
