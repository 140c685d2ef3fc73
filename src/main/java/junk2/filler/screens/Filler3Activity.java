/*
 * Shows one fixed layout after calling a static minimum getter; the three static helpers return
 * constants and ignore their inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler3Activity extends Activity {

    
    public static float getScaleFactor(final int first, final int second) {
        return 0.8442011F;
    }
    
    /**
     * Both doubles and both strings are unread; the size is fixed.
     */
    public static int computeSize(final double first, final String firstText, final String secondText, final double second) {
        return 2058688752;
    }
    
    public static double getMinValue() {
        return 0.07014351148211373;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The minimum is fetched and not kept before setContentView.
        getMinValue();
        setContentView(R.layout.junk2_kuib5_istui29_activity_qtgyrcna3);
    }

}
