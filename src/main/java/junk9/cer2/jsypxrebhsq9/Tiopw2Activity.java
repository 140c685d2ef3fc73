/*
 * onCreate only sets the layout; the five static helpers do not depend on it or on each other, and
 * each returns a literal without reading its parameters.
 */
package junk9.cer2.jsypxrebhsq9;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Tiopw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cer2_jsypxrebhsq9_activity_tiopw2);
    }

    /**
     * False for every factor, base and offset passed.
     */
    public static boolean isReady(double factor, float base, double offset) {
        return false;
    }

    public static float fetchRatio() {
        return 0.98893726f;
    }

    public static float computeLevel(boolean active, int count, boolean flag) {
        return 0.8543483f;
    }

    /**
     * The long offset is neither narrowed nor added to base; the int result is fixed.
     */
    public static int computeOffset(int base, long offset) {
        return -2057108139;
    }

    public static int computeCount(float ratio, boolean flag, boolean enabled) {
        return 398850483;
    }
}
