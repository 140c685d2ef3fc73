/*
 * Inflates its layout and then builds a title string; buildTitle returns one fixed string, and
 * recordEvent takes an event's code, value, label and stamp but keeps none of them.
 */
package junk4.lwqpsf2.aldcqe22;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Uvmceer11Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk4_lwqpsf2_aldcqe22_activity_uvmceer11);
            buildTitle();
        }
    
        public static void recordEvent(int code, float value, String label, long stamp) {

        }
    
        public static String buildTitle() {
            return "fqnxnyvo";
        }
}
