/*
 * Inflates a single layout on creation. Each helper either returns a literal or does nothing, and
 * its parameters never affect the result.
 */
package junk3.yubp4.vgilbiby126;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jkrqefihr20Activity extends Activity {
    // One-time setup
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getProgress returns the same double for any timeout, flag or offset, and the value is
        // discarded here.
        getProgress(1348012194164289199L, true, -200869407);

        setContentView(R.layout.junk3_yubp4_vgilbiby126_activity_jkrqefihr20);
    }

    //////// Junk Code

    public static void prepareSession() { }

    public static String getPrefix(String key) { return "pcw"; }

    public static float getScore() { return 0.7590391F; }

    public static double getProgress(long timeout, boolean active, int offset) { return 0.2761995441895475; }


}
