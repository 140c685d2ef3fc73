/*
 * Sets one layout when created, and the two static helpers return fixed values no matter what is
 * passed in.
 */
package junk3.yubp4.vgilbiby126;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Byvietmf18Activity extends Activity {
    // One-time setup
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getDelay only returns a constant, and the value is discarded, so no delay happens before
        // the layout is shown.
        getDelay();

        setContentView(R.layout.junk3_yubp4_vgilbiby126_activity_byvietmf18);
    }

    //////// Junk Code

    public static double getDelay() { return 0.7757395059387289; }

    public static String getTag(long interval, long delay, boolean recurring, String label) { return "tim"; }


}
