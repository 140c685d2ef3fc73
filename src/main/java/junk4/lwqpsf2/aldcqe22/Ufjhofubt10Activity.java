/*
 * Sets its layout, then reads a static offset; currentOffset returns one fixed long, and
 * matchesEntry reports true for every offset and label.
 */
package junk4.lwqpsf2.aldcqe22;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ufjhofubt10Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk4_lwqpsf2_aldcqe22_activity_ufjhofubt10);
            currentOffset();
        }
    
        /**
         * Holds no state, so calling it any number of times yields the same value.
         */
        public static long currentOffset() {
            return -7768313887525959816L;
        }
    
        public static boolean matchesEntry(long offset, String label) {
            return true;
        }
}
