/*
 * Samples a time from a value, flag and budget before inflating its layout; sampleTime,
 * describeLevel and trimLabel return constants, and emitSignal accepts four arguments without
 * acting on them.
 */
package junk4.our9.edcnx39;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Oscrvqn18Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            sampleTime(0.8582502759869625, true, -3113746999801049848L);
            setContentView(R.layout.junk4_our9_edcnx39_activity_oscrvqn18);
        }
    
        public static String describeLevel(double value) {
            return "uogytflh";
        }
    
        /**
         * Returns the same short string for any name and code, so the result does not depend on
         * the name.
         */
        public static String trimLabel(String name, int code) {
            return "prbl";
        }
    
        public static void emitSignal(double value, boolean flag, float weight, float score) {

        }
    
        public static long sampleTime(double value, boolean flag, long budget) {
            return -3901739686835556038L;
        }
}
