/*
 * Calls isSettled with a negative count, ignores its false result, and shows the layout.
 */
package junk3.cslo2.pdnvdux76;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hpicgne10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(-278822066);
        setContentView(R.layout.junk3_cslo2_pdnvdux76_activity_hpicgne10);
    }

    /**
     * Returns false for any count, zero and negative counts included.
     */
    public static boolean isSettled(int count) {
        return false;
    }
}
