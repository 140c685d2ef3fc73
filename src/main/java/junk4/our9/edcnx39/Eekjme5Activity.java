/*
 * Sets its layout first, then resets a window with a value and a stamp; resetWindow,
 * dispatchUpdate and storeSample change nothing, while clampLevel and pickIndex return fixed ints.
 */
package junk4.our9.edcnx39;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Eekjme5Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk4_our9_edcnx39_activity_eekjme5);
            resetWindow(0.4308368f, -4924819752250030083L);
        }
    
        public static void dispatchUpdate(double value, boolean flag) {

        }
    
        public static void resetWindow(float value, long stamp) {

        }
    
        /**
         * Returns the same negative int for any level, so the result does not depend on the input.
         */
        public static int clampLevel(int level) {
            return -1232792522;
        }
    
        public static int pickIndex(String label, boolean flag, int code, boolean extra) {
            return -120399599;
        }
    
        public static void storeSample(double value, float weight) {

        }
}
