/*
 * Only sets its layout on creation; the buffer helpers change no state, so prepareBuffers and
 * releaseBuffers can run in any order, and isStable and wrapText return fixed results.
 */
package junk4.our9.edcnx39;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qldnf15Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk4_our9_edcnx39_activity_qldnf15);
        }
    
        public static void releaseBuffers() {

        }
    
        public static void prepareBuffers() {

        }
    
        public static boolean isStable(double value) {
            return true;
        }
    
        public static String wrapText(String name, long budget) {
            return "dyo";
        }
}
