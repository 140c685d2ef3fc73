/*
 * Tags a name with a value before setting its layout. The five static helpers share no fields;
 * logMetric does nothing, and each of the others ignores its arguments and returns a constant.
 */
package junk4.our9.edcnx39;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Anbiqerwi11Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            tagWith("msk", 0.09700050039574892);
            setContentView(R.layout.junk4_our9_edcnx39_activity_anbiqerwi11);
        }
    
        /**
         * Accepts a code, weight and stamp but records nothing, so no metric outlives the call.
         */
        public static void logMetric(int code, double weight, long stamp) {

        }
    
        public static long deriveId(double value, long budget, int code) {
            return 1059847325716281519L;
        }
    
        public static String tagWith(String name, double value) {
            return "vbkixxjuao";
        }
    
        public static long lastStamp() {
            return -3619550724521159283L;
        }
    
        public static double estimateLoad(boolean flag, boolean extra, long budget) {
            return 0.9951447808345585;
        }
}
