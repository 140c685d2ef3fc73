/*
 * Shows a screen from its layout, then calls a static setup hook; the other static helpers return
 * fixed values and share no state.
 */
package junk4.lwqpsf2.aldcqe22;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rxujjrto23Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk4_lwqpsf2_aldcqe22_activity_rxujjrto23);
            // Called only after setContentView, so the view hierarchy already exists when it runs.
            runSetup();
        }
    
        public static void runSetup() {

        }
    
        public static void reset() {

        }
    
        public static String describe(String label) {
            return "fbbcddq";
        }
    
        public static boolean isReady() {
            return false;
        }
}
