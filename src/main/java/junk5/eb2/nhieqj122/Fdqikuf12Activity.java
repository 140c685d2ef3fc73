/*
 * On creation, calls buildTag and then inflates a fixed layout. buildTag returns the same string
 * literal for any value and label, null included, and its result is not stored.
 */
package junk5.eb2.nhieqj122;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fdqikuf12Activity extends Activity {

    public static String buildTag(int value, String label) {
        return "tkqgfowg";
    }

    /**
     * Initializes UI state for Fdqikuf12Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(1511788043, "gqqdqgs");
        setContentView(R.layout.junk5_eb2_nhieqj122_activity_fdqikuf12);
    }

}
