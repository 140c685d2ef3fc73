/*
 * Computes a deadline from a flag and a value before setting its layout; every helper ignores its
 * arguments and returns a constant, and logEntry stores nothing.
 */
package junk4.our9.edcnx39;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Efiatgfgr2Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeDeadline(false, 0.9204806879445339);
            setContentView(R.layout.junk4_our9_edcnx39_activity_efiatgfgr2);
        }
    
        public static float toRatio(float value) {
            return 0.28114372f;
        }
    
        public static void logEntry(int code, String label) {

        }
    
        /**
         * Allows any key and label, null or empty labels included, since it returns true without
         * reading them.
         */
        public static boolean isAllowed(long key, String label) {
            return true;
        }
    
        public static long computeDeadline(boolean flag, double value) {
            return -3976851818619946515L;
        }
}
