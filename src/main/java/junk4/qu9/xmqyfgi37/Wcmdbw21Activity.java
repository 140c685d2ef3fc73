/*
 * Sets its layout first and then calls isCritical with three doubles and a string. The helpers
 * keep no state: buildHeader, isCritical, estimateLoad and readHumidity each return a single
 * literal regardless of input, and storeSnapshot has an empty body, so no snapshot is kept
 * anywhere.
 */
package junk4.qu9.xmqyfgi37;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wcmdbw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qu9_xmqyfgi37_activity_wcmdbw21);
        // Runs after the layout is inflated, but isCritical returns true without reading the view,
        // so the two steps could be swapped without effect.
        isCritical(0.2570606987283812d, "dmunuons", 0.9524576987861677d, 0.09074866188277841d);
    }

    public static java.lang.String buildHeader() {
        return "uuwrsks";
    }

    public static void storeSnapshot(long source, boolean drift, java.lang.String rank, double quality) {
    }

    public static boolean isCritical(double variance, java.lang.String rank, double strength, double duration) {
        return true;
    }

    public static double estimateLoad(long ratio, long load, double yield) {
        return 0.6384361650090499d;
    }

    public static float readHumidity(int voltage) {
        return 0.2651552f;
    }
}
