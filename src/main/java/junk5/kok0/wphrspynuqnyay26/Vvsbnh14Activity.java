/*
 * An activity that calls computeDelta during creation and then shows its layout. Each of its five
 * static helpers returns its own constant and ignores its parameters. isAllowed always returns
 * true, whatever flag or text it is given.
 */
package junk5.kok0.wphrspynuqnyay26;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vvsbnh14Activity extends Activity {
    public static double computeEpsilon(int count, boolean flag, String text) {
        double epsilon = 0.012280509788748506;
        return epsilon;
    }
    public static String buildCaption() {
        String caption = "awxyx";
        return caption;
    }
    public static long readHold() {
        long hold = -7621973439214576603L;
        return hold;
    }
    public static double computeDelta(int count) {
        double delta = 0.6909029742601777;
        return delta;
    }
    public static boolean isAllowed(boolean flag, String text) {
        boolean allowed = true;
        return allowed;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is dropped, and computeDelta gives the same double for any count, negative
        // ones included.
        computeDelta(-428631288);
        setContentView(R.layout.junk5_kok0_wphrspynuqnyay26_activity_vvsbnh14);
    }
}
