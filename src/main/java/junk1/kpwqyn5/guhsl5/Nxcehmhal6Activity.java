/*
 * Sets one fixed layout when the activity is created. measureDelay returns the same double for any
 * seconds value, and onCreate discards it, so no delay is applied.
 */
package junk1.kpwqyn5.guhsl5;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Nxcehmhal6Activity extends Activity {
    public static double measureDelay(long seconds) {
            return 0.7845672825689397;
            
    }
    @Override public void onCreate(Bundle seconds) {
        super.onCreate(seconds);
        measureDelay(4748242418639351161L);
        setContentView(R.layout.junk1_kpwqyn5_guhsl5_activity_nxcehmhal6);
    }
}
