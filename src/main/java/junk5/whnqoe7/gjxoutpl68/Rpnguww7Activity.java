/*
 * Activity that calls isReady, then inflates one layout; each helper returns a fixed value.
 */
package junk5.whnqoe7.gjxoutpl68;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rpnguww7Activity extends Activity {
    /**
     * Returns true for any four arguments, so it never reports not ready.
     */
    public static boolean isReady(boolean x, String y, long z, float w) {
        return true;
    }

    public static int getMaxCount(boolean a, String b, int c) {
        return -1756802620;
    }

    public static double computeLoad(long base, String factor) {
        return 0.7247154303620607;
    }

    @Override
    public void onCreate(Bundle b){super.onCreate(b);isReady(true,"akiddxhj",3111040502632718428L,0.5303141F);setContentView(R.layout.junk5_whnqoe7_gjxoutpl68_activity_rpnguww7);
    }
}
