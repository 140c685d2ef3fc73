/*
 * Activity that calls clearState, then inflates one layout.
 */
package junk5.whnqoe7.gjxoutpl68;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Mgtlfr14Activity extends Activity {
    /**
     * Has an empty body, so there is no state to clear.
     */
    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle b){super.onCreate(b);clearState();setContentView(R.layout.junk5_whnqoe7_gjxoutpl68_activity_mgtlfr14);
    }
}
