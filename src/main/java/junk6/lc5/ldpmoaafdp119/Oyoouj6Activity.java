/*
 * An activity that calls isEnabled, which always returns true, and then sets its layout. onCreate
 * does not branch on that boolean.
 */
package junk6.lc5.ldpmoaafdp119;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Oyoouj6Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oyoouj6Activity.isEnabled();
        this.setContentView(R.layout.junk6_lc5_ldpmoaafdp119_activity_oyoouj6);
    }
}
