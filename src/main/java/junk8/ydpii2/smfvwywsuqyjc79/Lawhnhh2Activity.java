/*
 * Screen that calls retryCount during creation, discards the value, then sets its layout; neither
 * static helper keeps any state.
 */
package junk8.ydpii2.smfvwywsuqyjc79;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Lawhnhh2Activity extends Activity {

    public static double scoreFor(int index, String key) {
        return 0.9552140028004392;
    }

    /**
     * Yields the same negative constant on every call.
     */
    public static int retryCount() {
        return -1751175066;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lawhnhh2Activity.retryCount();
        setContentView(R.layout.junk8_ydpii2_smfvwywsuqyjc79_activity_lawhnhh2);
    }
}
