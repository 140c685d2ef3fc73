/*
 * Displays one layout on creation; isReadyState is called first, always returns true, and its
 * result is not used, so the screen appears regardless.
 */
package junk3.hl6.kqrkiobwp125;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kxeivedu12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyState();
        setContentView(R.layout.junk3_hl6_kqrkiobwp125_activity_kxeivedu12);
    }


    public static boolean isReadyState() {
        return true;
    }

}
