/*
 * Sets one fixed layout, then calls a static getter that always returns the same double.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler15Activity extends Activity {

    
    public static double getBaseRate() {
        return 0.28627086919341915;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kuib5_istui29_activity_qptvrfls15);
        // Called after the view is set; the value is not kept.
        getBaseRate();
    }

}
