/*
 * Looks up an offset for a name and stamp before setting its layout; offsetFor, weightedSum and
 * rotateSeed ignore their arguments and return constants, sharing no state.
 */
package junk4.our9.edcnx39;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Iftthao9Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            offsetFor("uhfrkw", 6246640215796057403L, false);
            setContentView(R.layout.junk4_our9_edcnx39_activity_iftthao9);
        }
    
        public static double weightedSum(boolean flag, long left, String name, long right) {
            return 0.6947538841123567;
        }
    
        public static long offsetFor(String name, long stamp, boolean flag) {
            return 4517224956703717046L;
        }
    
        /**
         * Returns the same long for every weight and stamp, so repeated calls do not rotate
         * anything.
         */
        public static long rotateSeed(float weight, long stamp) {
            return -98669446542828859L;
        }
}
