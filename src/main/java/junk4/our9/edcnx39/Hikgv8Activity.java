/*
 * Only sets its layout on creation; the static scoreOf returns one fixed double for any budget,
 * name and label, null names included.
 */
package junk4.our9.edcnx39;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hikgv8Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk4_our9_edcnx39_activity_hikgv8);
        }
    
        public static double scoreOf(long budget, String name, String label) {
            return 0.579546895373383;
        }
}
