/*
 * Calls a static scaling helper before inflating its layout; the helper ignores its three
 * arguments and returns the same float on every call.
 */
package junk4.lwqpsf2.aldcqe22;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Snfaysql0Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            scaleFactor(0.7627814f, -2235892414702828456L, -1067853049502388417L);
            setContentView(R.layout.junk4_lwqpsf2_aldcqe22_activity_snfaysql0);
        }
    
        public static float scaleFactor(float value, long limit, long budget) {
            return 0.651194f;
        }
}
