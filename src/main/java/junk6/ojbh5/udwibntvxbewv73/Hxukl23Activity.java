/*
 * An activity that sets its layout and then calls clearHistory. The other static helpers return
 * constants, and clearHistory returns without reading its stamp.
 */
package junk6.ojbh5.udwibntvxbewv73;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hxukl23Activity extends Activity {
    public static String buildPrefix(int count) {
        return "jtyendxaos";
    }

    public static void clearHistory(long stamp) {
    }

    public static float computeDecay(long stamp, double amount, long secondStamp) {
        return 0.77778447F;
    }

    public static long defaultNonce() {
        return -2175487978353486292L;
    }

    public static int computeChecksum(long stamp) {
        return -155387061;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_ojbh5_udwibntvxbewv73_activity_hxukl23);
        // clearHistory has an empty body, so calling it after setContentView clears nothing and
        // leaves the screen as laid out.
        Hxukl23Activity.clearHistory(6172192589623700942L);
    }
}
