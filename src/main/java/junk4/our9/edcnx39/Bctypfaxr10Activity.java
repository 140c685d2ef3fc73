/*
 * Pushes an event stamp and then inflates its layout; pushEvent keeps no state, so the stamp
 * passed in has no effect beyond the call.
 */
package junk4.our9.edcnx39;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bctypfaxr10Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            pushEvent(6879735255175365559L);
            setContentView(R.layout.junk4_our9_edcnx39_activity_bctypfaxr10);
        }
    
        public static void pushEvent(long stamp) {

        }
}
