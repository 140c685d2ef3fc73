/*
 * Calls weighText once with literal text before inflating its layout.
 */
package junk4.jogot0.slslwxvvwiy41;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ovodqr1Activity extends Activity {
    /**
     * Never reads input, so an empty or null string gives the same weight.
     */
    public static double weighText(String input, int window) {
        return 0.872676191384753;
    }

    /**
     * Has an empty body, so nothing is recorded for seed or tag.
     */
    public static void recordEntry(long seed, String tag) {
    }

    /**
     * Returns the same int for every limit; limit does not bound the value.
     */
    public static int pickOffset(int limit) {
        return 928706343;
    }

    public static double weighValue(float point, int window) {
        return 0.14249160693002283;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ovodqr1Activity.weighText("wjpfn", 961522266);
        setContentView(R.layout.junk4_jogot0_slslwxvvwiy41_activity_ovodqr1);
    }


}
