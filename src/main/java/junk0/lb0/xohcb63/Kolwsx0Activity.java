/*
 * Inflates the activity layout on creation and then calls isSupported, which always returns true.
 */
package junk0.lb0.xohcb63;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kolwsx0Activity extends Activity {
    public static boolean isSupported() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lb0_xohcb63_activity_kolwsx0);
        // Runs after the layout is set; its result does not affect anything here.
        isSupported();
    }
}
