/*
 * Calls adjustRange with fixed values before inflating a fixed layout. adjustRange has an empty
 * body, and getLimit and pickLevel return int literals whatever the flag or retry count, so no
 * call changes state.
 */
package junk5.eb2.nhieqj122;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Lymxk18Activity extends Activity {

    public static int getLimit() {
        return -1895130954;
    }

    public static int pickLevel(boolean enabled, int retries) {
        return 1913290454;
    }

    public static void adjustRange(float count, long flags, double scalar) {
    }

    /**
     * Initializes UI state for Lymxk18Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRange(0.5693136F, 2926561536967477644L, 0.8341771848340265D);
        setContentView(R.layout.junk5_eb2_nhieqj122_activity_lymxk18);
    }

}
