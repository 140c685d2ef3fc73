/*
 * Startup calls sendEvent and then inflates the layout. Two helpers are empty and one returns a
 * constant.
 */
package junk0.lb0.xohcb63;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Tvararrdl5Activity extends Activity {
    /**
     * Empty body, so nothing is sent or stored for the name and value.
     */
    public static void sendEvent(String name, double value) {

    }

    /**
     * Does nothing with the start, end, ratio or name.
     */
    public static void storeRecord(long start, long end, float ratio, String name) {

    }

    public static int peekLimit() {
        return -996262920;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendEvent("vbgjtqatp", 0.3927826054824527);
        setContentView(R.layout.junk0_lb0_xohcb63_activity_tvararrdl5);
    }
}
