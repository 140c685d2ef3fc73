/*
 * Inflates a fixed layout on creation, then calls getScale, whose float result is not stored.
 * wrapText returns the same string for any label, null included.
 */
package junk5.eb2.nhieqj122;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vtdydaj1Activity extends Activity {

    /**
     * Initializes UI state for Vtdydaj1Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eb2_nhieqj122_activity_vtdydaj1);
        getScale();
    }

    public static String wrapText(String label) {
        return "qyl";
    }

    public static float getScale() {
        return 0.45176083F;
    }

}
