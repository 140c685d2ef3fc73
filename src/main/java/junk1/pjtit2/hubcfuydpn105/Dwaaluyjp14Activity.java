/*
 * Shows one layout and then calls resetState, whose body is empty, so creating the screen changes
 * no state beyond the inflated view.
 */
package junk1.pjtit2.hubcfuydpn105;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Dwaaluyjp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pjtit2_hubcfuydpn105_activity_dwaaluyjp14);

        // Runs after the content view is set; because resetState does nothing, its position has no
        // effect.
        resetState();
    }

    public static void resetState() {}
}
