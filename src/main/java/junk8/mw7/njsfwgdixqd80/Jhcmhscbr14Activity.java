/*
 * Calls suffix with fixed arguments and discards its String before setting the layout; both static
 * helpers return literal values unaffected by their inputs.
 */
package junk8.mw7.njsfwgdixqd80;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jhcmhscbr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        suffix(false, 0.8812618f, 1708713856);

        setContentView(R.layout.junk8_mw7_njsfwgdixqd80_activity_jhcmhscbr14);
    }

    /**
     * The String parameters are never read, so null is accepted.
     */
    public static double weightFactor(String bias, boolean value, long weight, String interval) {
        return 0.9666844656228963;
    }

    public static String suffix(boolean value, float interval, int timeout) {
        return "gbu";
    }
}
