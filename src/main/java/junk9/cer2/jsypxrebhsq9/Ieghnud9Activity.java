/*
 * Displays one layout after reading a constant from fetchTimestamp; both static helpers return
 * literals, and with no fields nothing carries over between calls or recreations.
 */
package junk9.cer2.jsypxrebhsq9;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ieghnud9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long timestamp = fetchTimestamp();

        setContentView(R.layout.junk9_cer2_jsypxrebhsq9_activity_ieghnud9);
    }

    public static long fetchTimestamp() {
        return 6045782949407323546L;
    }

    public static boolean isEnabled() {
        return true;
    }
}
