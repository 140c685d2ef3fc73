/*
 * After setting the layout calls readOffset and discards its fixed float; storeSnapshot keeps
 * nothing.
 */
package junk3.cslo2.pdnvdux76;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jjphsdl9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cslo2_pdnvdux76_activity_jjphsdl9);
        readOffset();
    }

    public static float readOffset() {
        return 0.80361575F;
    }

    /**
     * The value passed in is not stored, so there is no snapshot for later reads.
     */
    public static void storeSnapshot(double value) {
    }
}
