/*
 * Activity that calls toggle, then inflates one layout.
 */
package junk5.whnqoe7.gjxoutpl68;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Tbnoblxo19Activity extends Activity {
    /**
     * Has an empty body; newIndex is not stored.
     */
    public static void toggle(long newIndex) {
    }

    @Override
    public void onCreate(Bundle b){super.onCreate(b);toggle(7283085592943106677L);setContentView(R.layout.junk5_whnqoe7_gjxoutpl68_activity_tbnoblxo19);
    }
}
