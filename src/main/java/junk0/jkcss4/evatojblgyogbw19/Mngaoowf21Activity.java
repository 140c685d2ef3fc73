/*
 * Inflates one fixed layout on creation. The text scoring, load, budget and validity helpers
 * return literals whatever they receive, and logMessage writes nothing.
 */
package junk0.jkcss4.evatojblgyogbw19;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Mngaoowf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreText returns a fixed float for any size, limit and index strings. Null strings
        // would not be dereferenced, and the result is not kept.
        scoreText("bluvwrme", -8147346920141690114L, "qyainadof");
        setContentView(R.layout.junk0_jkcss4_evatojblgyogbw19_activity_mngaoowf21);
    }

    public static void logMessage(String level, String message, int limit, String prefix) {
        return;
    }

    public static float scoreText(String size, long limit, String index) {
        return 0.31999707f;
    }

    public static float computeLoad(boolean lazy, double multiplier, int item, boolean primary) {
        return 0.41048187f;
    }

    public static long getBudget(long seed, int scale, float multiplier) {
        return 2221844885656125665L;
    }

    /**
     * isValid returns true unconditionally, even for a null total.
     */
    public static boolean isValid(int scale, float dividend, String total, boolean flag2) {
        return true;
    }
}
