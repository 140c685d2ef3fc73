/*
 * Looks up a code for a flag before setting its layout; codeFor returns one int for both flag
 * values, and mergeKey returns one long for any stamp, code and name.
 */
package junk4.our9.edcnx39;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vyhpkhe4Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            codeFor(false);
            setContentView(R.layout.junk4_our9_edcnx39_activity_vyhpkhe4);
        }
    
        public static long mergeKey(long stamp, int code, String name) {
            return 8402550373224367688L;
        }
    
        public static int codeFor(boolean flag) {
            return -812719355;
        }
}
