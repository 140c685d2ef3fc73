/*
 * Calls isEnabled, which always returns false, ignores that result, and then sets this activity's
 * one layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isEnabled();
        setContentView(R.layout.junk1_otj0_dtttoibn0_activity_clfnk7);
    }
    public static boolean isEnabled(){
        return false;
    }
}
