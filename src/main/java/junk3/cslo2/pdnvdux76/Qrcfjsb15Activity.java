/*
 * Sets the layout, then calls the empty toggleMode with true.
 */
package junk3.cslo2.pdnvdux76;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qrcfjsb15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cslo2_pdnvdux76_activity_qrcfjsb15);
        toggleMode(true);
    }

    /**
     * Empty body: no mode is stored, so passing true or false behaves the same.
     */
    public static void toggleMode(boolean flag) {
    }
}
