/*
 * Blends a ratio before setting the layout; blendRatio, isWithin, tagName and averageDelta return
 * constants regardless of input, and flushBuffer alters nothing.
 */
package junk4.our9.edcnx39;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Dppuc13Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            blendRatio(0.6717658285998938, 0.6062933f, 1361111173);
            setContentView(R.layout.junk4_our9_edcnx39_activity_dppuc13);
        }
    
        public static void flushBuffer(long stamp) {

        }
    
        public static float blendRatio(double value, float score, int code) {
            return 0.8565566f;
        }
    
        /**
         * Reports false for every score, code and level.
         */
        public static boolean isWithin(float score, int code, float level) {
            return false;
        }
    
        public static String tagName() {
            return "tiuj";
        }
    
        /**
         * Gives the same double for any left and right, including equal stamps.
         */
        public static double averageDelta(long left, long right) {
            return 0.8681978408694146;
        }
}
