/*
 * Calls resetState and then inflates its layout.
 */
package junk4.lwqpsf2.aldcqe22;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Gyewuw7Activity extends Activity {
    /**
     * Returns a fixed result; value, weight and baseTime are never combined.
     */
    public static long computeDeadline(boolean active, long value, double weight, long baseTime) {
        return 5379069932057177709L;
    }

    /**
     * Returns the same index for any key, null included.
     */
    public static int lookupIndex(String key) {
        return -1610685981;
    }

    /**
     * Has an empty body, so there is no state for it to clear.
     */
    public static void resetState() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gyewuw7Activity.resetState();
        setContentView(R.layout.junk4_lwqpsf2_aldcqe22_activity_gyewuw7);
    }


}
