/*
 * Calls defaultCaption and discards its string before inflating the layout.
 */
package junk3.cslo2.pdnvdux76;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Skqrtpmjo18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCaption();
        setContentView(R.layout.junk3_cslo2_pdnvdux76_activity_skqrtpmjo18);
    }

    /**
     * Returns the same string literal on each call, so every caller gets one shared interned
     * instance.
     */
    public static String defaultCaption() {
        return "latv";
    }
}
