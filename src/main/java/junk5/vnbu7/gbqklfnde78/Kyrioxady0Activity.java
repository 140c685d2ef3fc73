/*
 * Activity that inflates one layout; its static helpers ignore their arguments, return fixed
 * constants or do nothing, and share no state.
 */
package junk5.vnbu7.gbqklfnde78;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kyrioxady0Activity extends Activity {
    public static String getLabel() {
        return "lfaggfj";
    }

    public static void applyScale(double input) {
    }

    public static long getTimeStamp() {
        return 1962164535392899599L;
    }

    public static long computeOffset(boolean active, long seed, float ratio) {
        return 5310661173036077600L;
    }

    public static void applyConfig(int n, boolean ok, int v) {
    }

    /**
     * Calling getTimeStamp before setContentView changes nothing, since it only returns a
     * constant.
     */
    @Override
    public void onCreate(Bundle b){super.onCreate(b);getTimeStamp();setContentView(R.layout.junk5_vnbu7_gbqklfnde78_activity_kyrioxady0);
    }
}
