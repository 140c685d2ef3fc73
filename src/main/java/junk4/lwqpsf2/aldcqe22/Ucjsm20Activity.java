/*
 * Formats a value before setting its layout; the five static helpers keep no state and ignore
 * their arguments, each returning a fixed constant except applyOptions, which changes nothing.
 */
package junk4.lwqpsf2.aldcqe22;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ucjsm20Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // formatValue returns the same string for any level, so this call runs before
            // setContentView without touching any views.
            formatValue(0.6439835116931334);
            setContentView(R.layout.junk4_lwqpsf2_aldcqe22_activity_ucjsm20);
        }
    
        public static float measureRatio(boolean flag, boolean extra, long limit, long budget) {
            return 0.5628682f;
        }
    
        public static void applyOptions(String label, boolean flag, float value, int count) {

        }
    
        public static long readCount(boolean flag, String label) {
            return 2443179527383185809L;
        }
    
        public static long hashKey(String label) {
            return -2168548707444461621L;
        }
    
        public static String formatValue(double level) {
            return "hmkele";
        }
}
