/*
 * Calls acceptRecord once with constant arguments, ignoring its result, and then sets the layout.
 */
package junk3.cslo2.pdnvdux76;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cpswusmxf12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptRecord("pek", 0.78378034F, false, 4915139239937837799L);
        setContentView(R.layout.junk3_cslo2_pdnvdux76_activity_cpswusmxf12);
    }

    /**
     * Returns true for every name, threshold, strict flag and size, so no record is ever rejected.
     */
    public static boolean acceptRecord(String name, float threshold, boolean strict, long size) {
        return true;
    }
}
