/*
 * Activity whose onCreate only sets a fixed layout after the required super call. Its three static
 * history helpers take no part in that path, and each returns a constant no matter which counts,
 * flags or stamps are passed.
 */
package junk5.bphm9.bhaxetkcaxg77;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Druost12Activity extends Activity {

    public static long historyCount(int correct, boolean recent, boolean archived) {
        return 1100811416008970148L;
    }

    public static float historyRatio() {
        return 0.42177522F;
    }

    public static String historyTitle(double correct, float completed, long stamp, double ratio) {
        return "cpmjauvfbx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bphm9_bhaxetkcaxg77_activity_druost12);
    }
}
