/*
 * An activity that calls applyPadding and then sets its layout. applyPadding returns without
 * reading count, and the other helpers return constants.
 */
package junk6.ojbh5.udwibntvxbewv73;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Omeaweu21Activity extends Activity {
    public static int computeRetries(int count) {
        return -1411505628;
    }

    /**
     * Returns one double for any pair, including a secondValue of zero, so no division takes
     * place.
     */
    public static double computeQuotient(float value, float secondValue) {
        return 0.7183431970049784;
    }

    public static void applyPadding(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Omeaweu21Activity.applyPadding(1210044132);
        this.setContentView(R.layout.junk6_ojbh5_udwibntvxbewv73_activity_omeaweu21);
    }
}
