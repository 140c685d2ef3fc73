/*
 * Shows one fixed layout; both static getters return constants, and onCreate calls one of them
 * before setting the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler12Activity extends Activity {

    
    /**
     * Returns a fixed negative long; no input affects it.
     */
    public static long getUpdateInterval() {
        return -8198785144302407156L;
    }
    
    public static double getHeightRatio() {
        return 0.5199811937565219;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded before the layout is set.
        getHeightRatio();
        setContentView(R.layout.junk2_kuib5_istui29_activity_wfjijw12);
    }

}
