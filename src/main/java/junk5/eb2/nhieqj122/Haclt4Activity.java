/*
 * Inflates a fixed layout on creation, then calls getLabel, which returns a constant string. Its
 * result is not kept, so the screen does not depend on it.
 */
package junk5.eb2.nhieqj122;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Haclt4Activity extends Activity {

    public static String getLabel() {
        return "xrqtpcafh";
    }

    /**
     * Initializes UI state for Haclt4Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eb2_nhieqj122_activity_haclt4);
        getLabel();
    }

}
