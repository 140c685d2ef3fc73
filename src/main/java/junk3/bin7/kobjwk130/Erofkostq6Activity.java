/*
 * Calls the empty static resetBuffer, then sets this activity's layout.
 */
package junk3.bin7.kobjwk130;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Erofkostq6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer();
        setContentView(R.layout.junk3_bin7_kobjwk130_activity_erofkostq6);
    }

    /**
     * Holds no statements, so it shares no state with onCreate and can be called at any point.
     */
    public static void resetBuffer() {
    }
}
