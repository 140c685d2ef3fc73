/*
 * Renders a line from a weight, two strings and a code before setting its layout. Each static
 * helper ignores its inputs: the two string helpers return fixed text, widenValue and scaleByRate
 * return fixed numbers, and hasOverflow returns false.
 */
package junk4.our9.edcnx39;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Okddnlase6Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            renderLine(0.9179257f, "fxdkhpo", "rdvsp", 1116553240);
            setContentView(R.layout.junk4_our9_edcnx39_activity_okddnlase6);
        }
    
        public static String joinNames(String first, String combine) {
            return "priy";
        }
    
        /**
         * Neither first nor combine appears in the result, and joinNames is not called.
         */
        public static String renderLine(float weight, String first, String combine, int code) {
            return "unulbgvla";
        }
    
        public static long widenValue(int code) {
            return 7276077235399007968L;
        }
    
        public static double scaleByRate(double input, long budget, boolean flag) {
            return 0.4419506885202332;
        }
    
        public static boolean hasOverflow(double value, int code, int limit) {
            return false;
        }
}
