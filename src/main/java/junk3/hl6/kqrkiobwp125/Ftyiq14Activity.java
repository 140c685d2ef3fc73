/*
 * Displays one layout, then calls isActive and drops its result; isActive always returns false and
 * isVisible always returns true, as neither reads any state.
 */
package junk3.hl6.kqrkiobwp125;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ftyiq14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hl6_kqrkiobwp125_activity_ftyiq14);
        isActive();
    }


    public static boolean isActive() {
        return false;
    }


    public static boolean isVisible() {
        return true;
    }

}
