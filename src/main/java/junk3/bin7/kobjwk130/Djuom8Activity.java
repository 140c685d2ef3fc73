/*
 * On creation calls isValid, whose true result is not kept, then sets the layout; countItems
 * returns one fixed int for any limit and ratio.
 */
package junk3.bin7.kobjwk130;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Djuom8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("xdotcgjupv", 0.2661015192301215, 0.007532992627376833);
        setContentView(R.layout.junk3_bin7_kobjwk130_activity_djuom8);
    }

    /**
     * Reads none of its arguments, so a null key cannot raise an exception here.
     */
    public static boolean isValid(String key, double threshold, double offset) {
        return true;
    }

    public static int countItems(long limit, float ratio) {
        return -1824457446;
    }
}
