/*
 * Activity that calls computeLevel, then inflates one layout.
 */
package junk5.whnqoe7.gjxoutpl68;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Igqyfaly0Activity extends Activity {
    /**
     * Returns the same float for any name, seed and scale; name may be null.
     */
    public static float computeLevel(String name, long seed, double scale) {
        return 0.8439447F;
    }

    @Override
    public void onCreate(Bundle b){super.onCreate(b);computeLevel("pmua",-7025063457187539927L,0.8047375206260359);setContentView(R.layout.junk5_whnqoe7_gjxoutpl68_activity_igqyfaly0);
    }
}
