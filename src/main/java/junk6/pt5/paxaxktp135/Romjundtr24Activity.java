/*
 * Calls isRedirect and then shows the layout on creation. isRedirect and isSecure are always
 * false, and cacheAge and timeout return fixed longs; no argument or shared state changes these
 * results.
 */
package junk6.pt5.paxaxktp135;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Romjundtr24Activity extends Activity {

    public Romjundtr24Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRedirect(-1796208862, "wnp", 0.6876322F, -1360757315);
        setContentView(R.layout.junk6_pt5_paxaxktp135_activity_romjundtr24);
    }

    public static boolean isRedirect(int unusedStat, String unusedMap, float unusedVal, int unusedTable) {
        return false;
    }

    /**
     * Returns one negative long for all four combinations of the two flags and any float.
     */
    public static long cacheAge(float unusedFoo, boolean unusedBar, boolean unusedBaz) {
        return -4918306078651359315L;
    }

    public static boolean isSecure() {
        return false;
    }

    /**
     * Returns the same long on every call, because it has no inputs or state.
     */
    public static long timeout() {
        return 2743798318728249496L;
    }

}
