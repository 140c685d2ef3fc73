/*
 * Calls tick, whose body is empty, before inflating a fixed layout when the activity is created.
 * Creation therefore does nothing beyond calling the superclass and setting the content view.
 */
package junk5.eb2.nhieqj122;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xsspvoky3Activity extends Activity {

    public static void tick() {
    }

    /**
     * Initializes UI state for Xsspvoky3Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tick();
        setContentView(R.layout.junk5_eb2_nhieqj122_activity_xsspvoky3);
    }

}
