/*
 * Calls loadScore and then sets this screen's layout. storeLevel has an empty body, and the
 * remaining helpers return constants, so no value moves between them.
 */
package junk9.iwur3.ccmarfxejln17;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Lfehffhih11Activity extends Activity {

    public static double loadScore(long id, String key, int count) {
        return 0.18288259150521557;
    }

    public static void storeLevel(int level, float value) {

    }

    public static int readLoadSize(long id) {
        return -1616586801;
    }

    public static String formatLoad(float value) {
        return "varopgsh";
    }

    /**
     * Returns false for every flag and value pair, whether the flag is true or false.
     */
    public static boolean checkLoadReady(boolean flag, double value) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadScore(1653687784745163860L, "nqqewao", 715849008);
        setContentView(R.layout.junk9_iwur3_ccmarfxejln17_activity_lfehffhih11);
    }
}
