/*
 * Calls startTime before inflating a fixed layout; startTime and endTime each return their own
 * constant, warmUp has an empty body, and scaleFor returns one float for any factor string.
 */
package junk1.rfadbh2.hvhawslsxjles42;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Tccrxnh10Activity extends Activity {
    public static float scaleFor(String factor) {
        return 0.410554F;
    }

    public static void warmUp() {
    }

    public static long startTime() {
        return -4861636385270370642L;
    }

    public static long endTime() {
        return 7927572943447108735L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime();

        setContentView(R.layout.junk1_rfadbh2_hvhawslsxjles42_activity_tccrxnh10);
    }
}
