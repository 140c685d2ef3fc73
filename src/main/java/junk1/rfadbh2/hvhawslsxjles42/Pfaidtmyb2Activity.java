/*
 * Inflates a fixed layout, then calls flushBuffer, which has an empty body; the other helpers
 * return constants, so acceptsInput reports true for any key and threshold, including a null key.
 */
package junk1.rfadbh2.hvhawslsxjles42;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Pfaidtmyb2Activity extends Activity {
    public static void flushBuffer() {
    }

    public static long offsetFor(long rate) {
        return 8958723307670747732L;
    }

    public static long delayFor(boolean length) {
        return -6134552914621708299L;
    }

    public static boolean acceptsInput(String key, double threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rfadbh2_hvhawslsxjles42_activity_pfaidtmyb2);

        flushBuffer();
    }
}
