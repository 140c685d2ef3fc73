/*
 * Calls formatValue once and then inflates its layout.
 */
package junk4.lwqpsf2.aldcqe22;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Lyhiec3Activity extends Activity {
    public static String getSuffix() {
        return "wwutuydeww";
    }

    /**
     * Returns one float for any toggle, base, hint or extra.
     */
    public static float measureDelta(boolean toggle, double base, String hint, boolean extra) {
        return 0.021724582F;
    }

    /**
     * Has an empty body, so no trace is written.
     */
    public static void logTrace(String hint, float delta, int limit, int offset) {
    }

    public static double getLimit() {
        return 0.7185174290027095;
    }

    /**
     * Does not format value; a fixed string comes back for any input, NaN included.
     */
    public static String formatValue(float value) {
        return "nlqytgwy";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lyhiec3Activity.formatValue(0.39567435F);
        setContentView(R.layout.junk4_lwqpsf2_aldcqe22_activity_lyhiec3);
    }


}
