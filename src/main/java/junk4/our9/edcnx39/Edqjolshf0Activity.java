/*
 * Asks whether to retry before inflating the layout; shouldRetry answers true for every value and
 * flag, and the weight, scale and counter helpers hold no state between calls.
 */
package junk4.our9.edcnx39;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Edqjolshf0Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            shouldRetry(0.7558872628124642, false);
            setContentView(R.layout.junk4_our9_edcnx39_activity_edqjolshf0);
        }
    
        public static float selectWeight(String name, double value, double score) {
            return 0.6075244f;
        }
    
        /**
         * Keeps none of its four arguments, so no counter value changes.
         */
        public static void updateCounters(float weight, long budget, boolean flag, long stamp) {

        }
    
        public static float baseScale() {
            return 0.46447498f;
        }
    
        public static boolean shouldRetry(double value, boolean extra) {
            return true;
        }
}
