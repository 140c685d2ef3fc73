/*
 * Activity that calls buildSummary, then inflates one layout; applyBoost and tick have empty
 * bodies.
 */
package junk5.whnqoe7.gjxoutpl68;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Pteatbul10Activity extends Activity {
    public static void applyBoost(double ratio, float base, long delta, double adjust) {
    }

    /**
     * Returns the same string for any id and ratio.
     */
    public static String buildSummary(long id, double ratio) {
        return "wpwtegkr";
    }
    
    public static void tick(long n) {
    }

    @Override
    public void onCreate(Bundle b){super.onCreate(b);buildSummary(-2096704171573219042L,0.728214385557836);setContentView(R.layout.junk5_whnqoe7_gjxoutpl68_activity_pteatbul10);
    }
}
