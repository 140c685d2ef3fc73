/*
 * An Android screen that passes a short string to hashKeyLong before inflating its layout. Each
 * helper either has an empty body or returns a fixed literal, so no output depends on input.
 */
package junk3.vuo2.vwywk98;

import android.app.Activity;
import android.os.Bundle;

public class Utycegrsd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKeyLong("yhldu");
        setContentView(one.tap.book.R.layout.junk3_vuo2_vwywk98_activity_utycegrsd1);
    }
    public static boolean canRetry(long offset ,	boolean enabled ,	float width) {
        return false;
    }
    public static int gridInt(float width) {
        return 1704733300;
    }
    public static void clearBadge(boolean enabled) { }
    /**
     * Returns one constant for every name, including null, because name is never read.
     */
    public static long hashKeyLong(String name) {
        return -3441928673592579521L;
    }
    public static String formatText(long base ,	double threshold ,	String tag) {
        return "nltl";
    }
}
