/*
 * Fetches a seed before inflating its layout; nextSeed, defaultRatio and checkThreshold each
 * return a fixed value, so the seed is identical on every call rather than advancing.
 */
package junk4.lwqpsf2.aldcqe22;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Yuqcuar18Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            nextSeed();
            setContentView(R.layout.junk4_lwqpsf2_aldcqe22_activity_yuqcuar18);
        }
    
        /**
         * Returns true whatever the stamp, value, score or threshold.
         */
        public static boolean checkThreshold(long stamp, float value, float score, double threshold) {
            return true;
        }
    
        public static float defaultRatio() {
            return 0.43458623f;
        }
    
        public static long nextSeed() {
            return 1436673716660801815L;
        }
}
