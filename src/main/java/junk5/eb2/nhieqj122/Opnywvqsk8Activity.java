/*
 * Inflates a fixed layout on creation and then calls buildName. buildName returns the same string
 * literal for every int, and its result is not stored.
 */
package junk5.eb2.nhieqj122;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Opnywvqsk8Activity extends Activity {

    public static String buildName(int fromLogHash) {
        return "wfa";
    }

    /**
     * Initializes UI state for Opnywvqsk8Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eb2_nhieqj122_activity_opnywvqsk8);
        buildName(602457058);
    }

}
