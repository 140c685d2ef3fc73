/*
 * Activity that calls getDefaultRatio, which returns 0.7806645F every time, between base setup and
 * layout inflation.
 */
package junk9.ijuj0.upnhigsxfdwsux111;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

/**
 * Pchhx11Activity
 */
public class Pchhx11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base class setup must come first; Android throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.junk9_ijuj0_upnhigsxfdwsux111_activity_pchhx11);
    }
    
    public static float getDefaultRatio() {
        
        return 0.7806645F;
    }
}
