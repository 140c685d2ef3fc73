/*
 * Startup calls chooseMode with fixed arguments and then inflates the activity layout. The other
 * helpers return literals or do nothing, and they share no state.
 */
package junk0.lb0.xohcb63;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hyilxvg15Activity extends Activity {
    /**
     * Returns the same string for every combination of flag, count, index and weight.
     */
    public static String chooseMode(boolean flag, int count, int index, double weight) {
        return "ndlbhwbfu";
    }

    public static String encodeLevel(int level, double weight, long stamp) {
        return "enqjcjhv";
    }

    /**
     * Has no statements, so calling it has no effect.
     */
    public static void prepare() {

    }

    /**
     * Gives false for any name, null or not, and for any flags.
     */
    public static boolean isValid(String name, boolean flag, boolean flag2) {
        return false;
    }

    public static float readScale() {
        return 0.73673147F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseMode(true, 278671068, -1544257479, 0.21050699578022036);
        setContentView(R.layout.junk0_lb0_xohcb63_activity_hyilxvg15);
    }
}
