/*
 * Adjusts a gain from a value and code before inflating its layout; adjustGain and normalizeTime
 * keep no state and return fixed doubles whatever their inputs.
 */
package junk4.our9.edcnx39;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Dsnlyqdeh7Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            adjustGain(0.74820745757808, 1017125025);
            setContentView(R.layout.junk4_our9_edcnx39_activity_dsnlyqdeh7);
        }
    
        /**
         * Any stamp, including zero or a negative one, maps to the same result.
         */
        public static double normalizeTime(long stamp) {
            return 0.7665186822860262;
        }
    
        public static double adjustGain(double value, int code) {
            return 0.15732455726114036;
        }
}
