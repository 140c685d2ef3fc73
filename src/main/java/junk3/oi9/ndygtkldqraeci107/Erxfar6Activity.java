/*
 * An activity that passes false to a static method with an empty body and then inflates its
 * layout.
 */
package junk3.oi9.ndygtkldqraeci107;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Erxfar6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(false);
        setContentView(R.layout.junk3_oi9_ndygtkldqraeci107_activity_erxfar6);
    }

    /**
     * Either value has no effect.
     */
    public static void applyFlag(boolean value) {
    }
}
