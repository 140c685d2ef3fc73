/*
 * Shows one layout when the activity is created, then calls defaultLong. Each static helper
 * ignores its arguments and returns a fixed constant, and the helpers share no state.
 */
package junk6.fqijdg4.qwcsqxsqupc95;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Aeeweqv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_fqijdg4_qwcsqxsqupc95_activity_aeeweqv4);

        // Runs after setContentView, so the layout is already set; the returned long is not
        // stored.
        defaultLong();
    }

    public static long flaggedLong(boolean enabled, long amount) {
        return -16037306213649254L;
    }

    public static int sizedInt(int width, long offset, long scale) {
        return 1220495389;
    }

    public static long defaultLong() {
        return -2098621278552382980L;
    }
}
