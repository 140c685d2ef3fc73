/*
 * Makes a token from a weight, score and name before setting its layout. Each helper is static and
 * keeps no state: rankOf and gainFor return fixed numbers, acceptsInput returns true, makeToken
 * returns a fixed string, and throttleUpdate changes nothing.
 */
package junk4.our9.edcnx39;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qogwkdq12Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            makeToken(0.45264214f, 0.98291796f, "mcfbrugk");
            setContentView(R.layout.junk4_our9_edcnx39_activity_qogwkdq12);
        }
    
        public static int rankOf(boolean flag, int code, double value) {
            return -106660592;
        }
    
        /**
         * Accepts every name and value, so no input is rejected.
         */
        public static boolean acceptsInput(String name, float value) {
            return true;
        }
    
        public static void throttleUpdate(float value, boolean flag, int code) {

        }
    
        public static float gainFor(double value, boolean flag, String name, float weight) {
            return 0.22357333f;
        }
    
        public static String makeToken(float weight, float score, String name) {
            return "skjw";
        }
}
