/*
 * An activity that calls defaultRetries and then sets its layout. Both static helpers return
 * constants and ignore their parameters.
 */
package junk6.ojbh5.udwibntvxbewv73;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Reenas14Activity extends Activity {
    public static int defaultRetries() {
        return 186828366;
    }

    /**
     * Returns false for every stamp, flag, text and secondFlag.
     */
    public static boolean isAllowed(long stamp, boolean flag, String text, boolean secondFlag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Reenas14Activity.defaultRetries();
        this.setContentView(R.layout.junk6_ojbh5_udwibntvxbewv73_activity_reenas14);
    }
}
