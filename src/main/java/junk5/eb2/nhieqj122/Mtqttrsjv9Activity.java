/*
 * Calls prepare and then inflates a fixed layout when created. prepare and release have empty
 * bodies, and computeRatio returns one float whatever two longs it gets, so the order of calls
 * does not matter.
 */
package junk5.eb2.nhieqj122;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Mtqttrsjv9Activity extends Activity {

    /**
     * Initializes UI state for Mtqttrsjv9Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk5_eb2_nhieqj122_activity_mtqttrsjv9);
    }

    public static void release() {
    }

    public static float computeRatio(long first, long second) {
        return 0.086673796F;
    }

    public static void prepare() {
    }

}
