/*
 * Activity that inflates one layout; its static helpers keep no state and return fixed values
 * whatever their arguments.
 */
package junk5.vnbu7.gbqklfnde78;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Onyxkcy1Activity extends Activity {
    public static String buildKey(int tag, boolean flag, long time, boolean status) {
        return "bwjbflr";
    }

    public static void reset() {
    }

    public static float scaleFactor(int delta, int power) {
        return 0.56180716F;
    }

    public static long computeDelay(double rate) {
        return -1852192811729918761L;
    }

    public static boolean isReady(double input) {
        return false;
    }

    /**
     * reset is called before the layout is set, but with an empty body it has no effect.
     */
    @Override
    public void onCreate(Bundle b){super.onCreate(b);reset();setContentView(R.layout.junk5_vnbu7_gbqklfnde78_activity_onyxkcy1);
    }
}
