/*
 * Reads a weight for a code and flag before inflating its layout; defaultWeight and weightOf
 * return different fixed floats, passesFilter returns true, and publishNote keeps nothing.
 */
package junk4.our9.edcnx39;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Waoagojl17Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            weightOf(-1576869834, true);
            setContentView(R.layout.junk4_our9_edcnx39_activity_waoagojl17);
        }
    
        public static float defaultWeight() {
            return 0.5777314f;
        }
    
        public static void publishNote(boolean flag, String name, String label, float weight) {

        }
    
        /**
         * Returns the same float for every code and flag, so it never falls back to defaultWeight.
         */
        public static float weightOf(int code, boolean flag) {
            return 0.5651523f;
        }
    
        public static boolean passesFilter(String name, float value) {
            return true;
        }
}
