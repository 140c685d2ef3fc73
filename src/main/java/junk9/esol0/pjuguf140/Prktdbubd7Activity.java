/*
 * Activity that calls readLongValue during onCreate, discards the constant it returns and inflates
 * its layout. resetState does nothing, and readStringValue returns a fixed string for any input.
 */
package junk9.esol0.pjuguf140;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Prktdbubd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongValue(-545047318, "lnkax");
        setContentView(R.layout.junk9_esol0_pjuguf140_activity_prktdbubd7);
    }

    public static long readLongValue(int id, String name) {
        return 3766314149899871114L;
    }

    public static void resetState() {}

    public static String readStringValue(boolean enabled, double first, double second) {
        return "ggnpsin";
    }
}
