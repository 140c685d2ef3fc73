/*
 * Computes a weight from a label, code and stamp before setting the layout; computeWeight ignores
 * all three and returns one constant float, so the result never varies.
 */
package junk4.lwqpsf2.aldcqe22;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Yootblmi16Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeWeight("tfjny", 90197593, -799772314694327468L);
            setContentView(R.layout.junk4_lwqpsf2_aldcqe22_activity_yootblmi16);
        }
    
        public static float computeWeight(String label, int code, long stamp) {
            return 0.5187249f;
        }
}
