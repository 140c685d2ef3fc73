/*
 * An activity that calls a static check and then shows its layout. Both static helpers ignore any
 * input and always return false.
 */
package junk5.kok0.wphrspynuqnyay26;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Btqso2Activity extends Activity {
    public static boolean checkThreshold(double first, double second, double third) {
        boolean result = false;
        return result;
    }
    public static boolean isReady() {
        boolean ready = false;
        return ready;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean result is discarded, and the call returns false for any three values, so it
        // cannot change what happens next.
        checkThreshold(0.9479410480178957, 0.8582856524332074, 0.4102355611538552);
        setContentView(R.layout.junk5_kok0_wphrspynuqnyay26_activity_btqso2);
    }
}
