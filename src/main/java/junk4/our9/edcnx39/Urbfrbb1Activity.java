/*
 * Checks for pending work before inflating its layout; hasPending always reports true, and
 * mixRatio, toScale and indexOfName return fixed numbers whatever codes, values, names or weights
 * they get.
 */
package junk4.our9.edcnx39;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Urbfrbb1Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            hasPending();
            setContentView(R.layout.junk4_our9_edcnx39_activity_urbfrbb1);
        }
    
        public static boolean hasPending() {
            return true;
        }
    
        public static float mixRatio(int code, int combine, double value) {
            return 0.750924f;
        }
    
        public static double toScale(int code) {
            return 0.8314036093124122;
        }
    
        /**
         * Gives one index for every name and weight, including a null name.
         */
        public static int indexOfName(String name, float weight) {
            return 1231693079;
        }
}
