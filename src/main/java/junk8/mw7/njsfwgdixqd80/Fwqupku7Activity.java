/*
 * Calls cost with fixed arguments, ignores the double it returns, and then inflates its layout;
 * prefix, bucket and cost all return constants.
 */
package junk8.mw7.njsfwgdixqd80;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fwqupku7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cost(-4166656981788204635L, 0.5010532864757798, 0.06438744f);

        setContentView(R.layout.junk8_mw7_njsfwgdixqd80_activity_fwqupku7);
    }

    /**
     * Both String parameters may be null since neither is read.
     */
    public static String prefix(String seed, String nonce, boolean offset, boolean cap) {
        return "fhpvdt";
    }

    public static int bucket(double timeout) {
        return 669733057;
    }

    public static double cost(long timeout, double max, float maxSize) {
        return 0.6469331255014386;
    }
}
