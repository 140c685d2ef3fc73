package junk6.gwibmx4.aggdvvb90;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Knlnaab5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // logEntry has an empty body, so nothing is logged here.
        logEntry(0.26470229598375405, false, "ogyorcmssr");

        setContentView(R.layout.junk6_gwibmx4_aggdvvb90_activity_knlnaab5);
    }

    public static void logEntry(double distance, boolean enabled, String arg) {
    }

    /**
     * Also empty, so it flushes nothing.
     */
    public static void logFlush(double distance, String first, boolean enabled) {
    }
}
