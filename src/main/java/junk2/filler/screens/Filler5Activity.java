/*
 * Calls a static error-code getter, then shows one fixed layout; both helpers return constant
 * negative ints.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler5Activity extends Activity {

    
    /**
     * Value and text are ignored.
     */
    public static int getErrorCode(final long value, final String text) {
        return -1909584810;
    }
    
    public static int getRetryCount(final boolean first, final boolean second, final long value) {
        return -1351344350;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is not checked before the layout is set.
        getErrorCode(-2566570203890700269L, "bdgie");
        setContentView(R.layout.junk2_kuib5_istui29_activity_smnqp5);
    }

}
