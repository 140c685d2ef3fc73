/*
 * Mixes a seed from a budget and a value before inflating its layout; mixSeed, readRatio,
 * countMatches and buildKey keep no state and return fixed values regardless of their arguments.
 */
package junk4.our9.edcnx39;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Grvdflx14Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            mixSeed(-7372725973086398600L, 0.07262695f);
            setContentView(R.layout.junk4_our9_edcnx39_activity_grvdflx14);
        }
    
        public static float readRatio() {
            return 0.7439342f;
        }
    
        /**
         * Gives the same output for every budget and value, so different inputs never yield
         * different seeds.
         */
        public static long mixSeed(long budget, float value) {
            return 6652997952357144807L;
        }
    
        public static int countMatches(int code, String label, boolean flag, boolean extra) {
            return 2015923330;
        }
    
        public static String buildKey(float value, boolean flag, long budget) {
            return "odujiq";
        }
}
