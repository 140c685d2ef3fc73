/*
 * Activity that calls isEnabled in onCreate, ignores the boolean it returns and then inflates its
 * layout.
 */
package junk9.esol0.pjuguf140;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Uvjnvamk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(207646135);
        setContentView(R.layout.junk9_esol0_pjuguf140_activity_uvjnvamk5);
    }

    public static int readIntValue() {
        return 107414069;
    }

    /**
     * Yields false for any index, so a check on it is never satisfied. checkFlag, by contrast,
     * yields true for all inputs.
     */
    public static boolean isEnabled(int index) {
        return false;
    }

    public static boolean readBooleanValue(double value, int index, String name) {
        return false;
    }

    public static boolean checkFlag(double value, String first, String second) {
        return true;
    }
}
