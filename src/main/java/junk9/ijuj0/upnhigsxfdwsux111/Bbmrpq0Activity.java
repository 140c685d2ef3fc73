/*
 * Shows a single screen built from its layout resource, after a call to a check that answers false
 * for every input.
 */
package junk9.ijuj0.upnhigsxfdwsux111;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

/**
 * Bbmrpq0Activity
 */
public class Bbmrpq0Activity extends Activity {

    public static boolean checkThreshold(float scale, int count, float offset, double factor) {
        
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Runs after the base class setup and before the layout is inflated.
        checkThreshold(0.055660427F, 1917593229, 0.033189654F, 0.3221517655270971);
        
        setContentView(R.layout.junk9_ijuj0_upnhigsxfdwsux111_activity_bbmrpq0);
    }
}
