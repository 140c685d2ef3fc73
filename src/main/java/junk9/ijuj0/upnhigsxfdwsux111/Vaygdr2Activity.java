/*
 * Activity that calls initialize, whose body is empty, and then inflates its layout, so the layout
 * alone defines the screen.
 */
package junk9.ijuj0.upnhigsxfdwsux111;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

/**
 * Vaygdr2Activity
 */
public class Vaygdr2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.junk9_ijuj0_upnhigsxfdwsux111_activity_vaygdr2);
    }
    public static void initialize() {
          
    }
}
