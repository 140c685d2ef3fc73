/*
 * Selects a mode from three flags and a limit before setting its layout; the helpers share no
 * state and each returns a constant, so timestampNow does not follow the clock.
 */
package junk4.our9.edcnx39;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Yooyo3Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            selectMode(true, true, true, -257056403);
            setContentView(R.layout.junk4_our9_edcnx39_activity_yooyo3);
        }
    
        public static int countItems(int code, String name, String label) {
            return 573836636;
        }
    
        public static long timestampNow() {
            return 1213912957354434245L;
        }
    
        public static String captionFor(long budget, float weight, boolean flag) {
            return "liw";
        }
    
        /**
         * All eight flag combinations and every limit map to the same mode.
         */
        public static int selectMode(boolean flag, boolean left, boolean right, int limit) {
            return 668266669;
        }
}
