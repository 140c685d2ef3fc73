/*
 * Shows one fixed layout on creation. The two helpers return literal values and read none of their
 * arguments.
 */
package junk3.yubp4.vgilbiby126;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Opbmtv6Activity extends Activity {
    // One-time setup
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getInterval returns a constant long, and the value is dropped, so no timing is set up.
        getInterval();

        setContentView(R.layout.junk3_yubp4_vgilbiby126_activity_opbmtv6);
    }

    //////// Junk Code

    public static long getInterval() { return -750455945317307799L; }

    public static String getMessage(boolean urgent, float level, boolean update) { return "nehuxwrrj"; }


}
